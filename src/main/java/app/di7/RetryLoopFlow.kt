/*
 * Requests pending data, then clears the owner's loading flag.
 */
package app.di7

class RetryLoopFlow(private val owner: PageViewModel) {
  suspend operator fun invoke() {
    owner.fetchPending()
    owner.setLoading(false)
  }
}
