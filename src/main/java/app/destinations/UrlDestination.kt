package app.destinations

import app.web.BrowserRoute

/**
 * The in-app browser screen of [url], which app.fetch.HandlerChain pushes when links open in the
 * app ([mode] 1): the in-app browser destination under the name that caller gives it, so it shows
 * what [BrowserRoute] shows (the page's title over the web view of the page).
 */
class UrlDestination(
    url: String,
    @JvmField val mode: Int,
) : BrowserRoute(mode, url, null, true)
