/*
 * Calls saveExpiry on the IO dispatcher with the query text (empty when null); only a non-null
 * result reaches onItemLoaded.
 */
package app.di7

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PostViewModel.fetchPageCoroutine(id: Long) {
    val domain = query.value.orEmpty()
    val updated = withContext(Dispatchers.IO) { commentService.saveExpiry(id, domain) }
    updated?.let { onItemLoaded(it) }
}
