package app.player.compose

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope

/** How far the in-app browser has loaded its page. */
sealed class LoadState

object LoadIdle : LoadState()

/** progress: 0 to 1. */
data class LoadProgress(val progress: Float) : LoadState()

object LoadFinished : LoadState()

/** A resource the page failed to load. */
data class WebViewError(val code: Int, val description: String, val isFromMainFrame: Boolean)

/** What the browser opens first: a page address, or none (url null). */
data class UrlState(val url: String?)

object DefaultUrls {
    @JvmField
    val DEFAULT = UrlState(null)
}

/** The browser's history position, kept in step with its web view. */
class WebViewNavigator(@JvmField val scope: CoroutineScope) {
    @JvmField
    val canGoBack: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val canGoForward: MutableState<Boolean> = mutableStateOf(false)

    /** Reads whether webView can go back and forward (nothing without one). */
    suspend fun navigate(webView: WebView?) {
        if (webView != null) {
            canGoBack.value = webView.canGoBack()
            canGoForward.value = webView.canGoForward()
        }
    }
}
