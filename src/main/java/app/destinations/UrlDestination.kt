package app.destinations

import cafe.adriel.voyager.core.screen.Screen

/**
 * The in-app browser screen of [url], which app.fetch.HandlerChain pushes when links open in the
 * app ([mode] 1). Its body is not in the tree yet (the media part's web view state): the screen
 * shows nothing until it comes in.
 */
class UrlDestination(
    @JvmField val url: String,
    @JvmField val mode: Int,
) : Screen {
    override fun getKey(): String = "UrlDestination:$url"

    override fun Content() {}
}
