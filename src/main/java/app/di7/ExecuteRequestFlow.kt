/*
 * Returns whatever the owner's feed controller loads, with no caching or filtering.
 */
package app.di7

class ExecuteRequestFlow(private val owner: PageViewModel) {
  suspend operator fun invoke(): List<*> {
    return owner.feedController.load()
  }
}
