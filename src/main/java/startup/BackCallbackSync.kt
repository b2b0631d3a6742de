package startup

import kotlin.coroutines.Continuation

/**
 * Follows the store's can-go-back state: the store's callback is enabled while the navigator can
 * go back, the activity's callback otherwise.
 */
class BackCallbackSync(
    private val storeCallback: StoreBackCallback,
    private val activityCallback: ActivityBackCallback,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(canGoBack: Any?) {
        storeCallback.isEnabled = canGoBack == true
        activityCallback.isEnabled = canGoBack != true
    }
}
