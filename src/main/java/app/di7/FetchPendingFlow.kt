/*
 * Pushes a RecordsReducer built from the given report into the owner's state.
 */
package app.di7

import app.model.CommunitySerializer

class FetchPendingFlow(private val owner: PageViewModel, private val report: CommunitySerializer) {
  suspend operator fun invoke() {
    owner.update(RecordsReducer(report, 0))
  }
}
