package navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands a link the app was opened with to the store's deep-link flow. */
class OpenDeepLinkTask(
    private val store: AppStore,
    private val url: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.primaryState.emit(url)
    }
}
