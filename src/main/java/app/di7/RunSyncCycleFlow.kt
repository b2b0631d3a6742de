/*
 * Delegates entirely to the owner's retryLoop, adding no logic of its own.
 */
package app.di7

class RunSyncCycleFlow(private val owner: PageViewModel) {
  suspend operator fun invoke() {
    owner.retryLoop()
  }
}
