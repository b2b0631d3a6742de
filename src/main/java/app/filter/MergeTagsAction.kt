/*
 * Passes the blocklist and key through W9.l_2.p0 unless the key is already listed, saves the
 * result on the IO dispatcher, then reruns the current search.
 */
package app.filter

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun SiteSessionViewModel.mergeTags(key: String) {
    mutex.withLock {
        // A key already present keeps the same list, so p0 is never called for duplicates.
        val merged = if (blocklist.contains(key)) {
            blocklist
        } else {
            W9.l_2.p0(blocklist, key)
        }
        val stamp = accountRepository.currentStamp()
        blocklist = merged
        withContext(Dispatchers.IO) {
            // A null stamp passes a null time to saveBlocklist.
            saveBlocklist(blocklistRepository, stamp?.time, merged)
        }
    }
    val s = paginatorState.value as MultiCommunityPaginator
    search(s.currentKey)
}
