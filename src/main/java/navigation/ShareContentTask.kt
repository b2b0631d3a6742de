package navigation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Hands text or a URL shared into the app to the store's shared-content flow. */
class ShareContentTask(
    private val store: AppStore,
    private val content: SharedContent,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.secondaryState.emit(content)
    }
}
