/*
 * Under the mutex, replaces the blocklist with the W9.l_2.n0 result for the key and saves it on
 * the IO dispatcher, then reruns the current search.
 */
package app.filter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun SiteSessionViewModel.mergeItems(key: String) {
    mutex.withLock {
        val merged = W9.l_2.n0(blocklist, key)
        val stamp = accountRepository.currentStamp()
        // The field is assigned before saving, so it keeps the new list even if the save throws.
        blocklist = merged
        withContext(Dispatchers.IO) {
            saveBlocklist(blocklistRepository, stamp?.time, merged)
        }
    }
    val s = paginatorState.value as MultiCommunityPaginator
    search(s.currentKey)
}
