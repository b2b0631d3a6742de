/*
 * Puts a status for the id and search query on the IO dispatcher, then applies any non-null result
 * in a new viewModelScope coroutine.
 */
package app.compose.content

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal suspend fun PostViewModel.valueSync(action: Long) {
    // A null query is sent as an empty string.
    val search = searchState.query.value ?: ""
    withContext(Dispatchers.IO) {
        postRepository.putStatus(action, search)
    }?.let { viewModelScope.launch { applyStatus(it) } }
}
