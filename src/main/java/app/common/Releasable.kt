package app.common

/** A model that lets go of what it holds when its screen is gone (app.feed.ui.FeedViewModel holds nothing to free). */
interface Releasable {
    fun release()
}
