package app.customtabs

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens a url outside the app, in a custom tab ([launch]) or the browser ([Browser.open]). The
 * AndroidX browser library is not served here: both hand a VIEW intent to the system, which picks
 * the browser.
 */
class CustomTabsLauncher(private val context: Context) {
    fun launch(url: String) = view(context, url)

    class Browser(private val context: Context) {
        fun open(url: String) = view(context, url)
    }

    private companion object {
        fun view(context: Context, url: String) =
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
