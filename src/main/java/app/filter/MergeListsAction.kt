/*
 * Replaces the stop words with the W9.l_2.n0 result under the mutex, saves them on the IO
 * dispatcher, then reruns the current search.
 */
package app.filter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun SiteSessionViewModel.mergeLists(key: String) {
    mutex.withLock {
        val merged = W9.l_2.n0(stopWords, key)
        val stamp = accountRepository.currentStamp()
        stopWords = merged
        withContext(Dispatchers.IO) {
            saveStopWords(stopWordRepository, stamp?.time, merged)
        }
    }
    // Runs after the lock is released, and the cast throws if the paginator holds another type.
    val s = paginatorState.value as MultiCommunityPaginator
    search(s.currentKey)
}
