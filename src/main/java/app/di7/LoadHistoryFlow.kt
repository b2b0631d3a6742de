/*
 * Loads history for the current query after the given delay and passes any non-null result to the
 * owner.
 */
package app.di7

import app.model.AlbumEntry

class LoadHistoryFlow(private val owner: PageViewModel, private val delayMillis: Long) {
  suspend operator fun invoke() {
    val query: String = owner.identityRepository.query.value ?: ""
    val loadHistory: AlbumEntry? = owner.postRepository.loadHistory(delayMillis, query)

    if (loadHistory != null) {
        owner.onHistory(loadHistory)
    }
  }
}
