/*
 * Loads records for the identity repository's current query, with the given delay, and hands a
 * non-null result to onRecords.
 */
package app.di7

import app.model.CommunitySerializer

class LoadRecordsFlow(private val owner: PageViewModel, private val delayMillis: Long) {
  suspend operator fun invoke() {
    val query: String = owner.identityRepository.query.value ?: ""
    val loadResult: CommunitySerializer? = owner.records.loadRecords(delayMillis, query)

    if (loadResult != null) {
        owner.onRecords(loadResult)
    }
  }
}
