package media

import android.content.Intent
import android.webkit.WebView
import app.events.SettingsRepository
import app.web.BrowserRoute
import injection.provideStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.Node

/**
 * Through the launched app: a link post shows its address on its link chip; pressed, the link opens as the url
 * opening setting says: in the app (the default), the in-app browser on the page, titled by the page, whose top bar's
 * close button goes back to the feed; outside (setting 1), the system's browser is asked to view it. A Markdown link in
 * the post's body, shown on the post's page, opens the same way.
 */
@RunWith(RobolectricTestRunner::class)
class LinkOpeningTest : FeedPostFixture() {
    @Test
    fun aPostLinkOpensInTheAppOrOutsideAsTheSettingSays() {
        val url = "https://other.example/article"
        val view = launchWithPost("A link", url, "see [the docs](https://docs.example/x)")
        assertTrue(url in view.shown().texts())

        chip(view.shown(), url).click()
        waitFor { provideStore().entry!!.lastItem is BrowserRoute }
        assertEquals(url, (provideStore().entry!!.lastItem as BrowserRoute).url)
        waitFor { find(view.shown(), "webView") != null }
        val webView = find(view.shown(), "webView")!!.value as WebView
        assertEquals(url, shadowOf(webView).lastLoadedUrl)
        shadowOf(webView).webChromeClient.onReceivedTitle(webView, "The article")
        waitFor { "The article" in view.shown().texts() }
        find(view.shown(), "topbar")!!.controls().first().click()
        waitFor { url in view.shown().texts() }
        assertFalse(provideStore().entry!!.lastItem is BrowserRoute)

        val settings = di.instance<SettingsRepository>()
        settings.changeCurrentSettings(settings.currentSettings.value.copy(urlOpeningMode = 1))
        chip(view.shown(), url).click()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        waitFor({ provideStore().entry!!.lastItem }) { app.peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        assertEquals(url, app.nextStartedActivity.dataString)
        assertFalse(provideStore().entry!!.lastItem is BrowserRoute)

        // The post's page shows its body; the body's Markdown link opens as the setting says too.
        view.shown().controls().first { it.kind == "text" && it.text == "A link" }.click()
        waitFor { view.shown().control("the docs") != null }
        view.shown().control("the docs")!!.click()
        waitFor { app.peekNextStartedActivity()?.dataString == "https://docs.example/x" }
    }

    @Test
    fun aPageFollowedInTheBrowserStaysWhenItNamesItself() {
        val url = "https://other.example/article"
        val view = launchWithPost("A link", url)
        chip(view.shown(), url).click()
        waitFor { find(view.shown(), "webView") != null }
        val webView = find(view.shown(), "webView")!!.value as WebView

        // A link in the page: the web view goes there, and the new page's title recomposes the screen.
        webView.loadUrl("https://other.example/next")
        shadowOf(webView).webChromeClient.onReceivedTitle(webView, "The next page")
        waitFor { "The next page" in view.shown().texts() }
        assertEquals("https://other.example/next", shadowOf(webView).lastLoadedUrl)
    }

    /** The innermost control showing the address: the link chip (the post's card holds it). */
    private fun chip(shown: Node, url: String) = shown.controls().last { url in it.texts() }
}
