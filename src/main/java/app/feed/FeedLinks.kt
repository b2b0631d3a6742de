package app.feed

import app.bus.EventBus
import app.di7.PostViewModel
import app.di7.Refresh

/**
 * The two links of the user page's sign-in notice (app.list.ScreenContent 14): kind 0 ("refresh")
 * loads the page again, any other ("login") asks for the login screen on the event bus
 * ([LoginRequested]). [onClick] is LinkInteractionListener.onClick.
 */
class FeedLinkListener(@JvmField val kind: Int, @JvmField val target: Any) : L0.m_2() {
    fun onClick(link: Any?) {
        if (kind == 0) (target as PostViewModel).send(Refresh.INSTANCE) else (target as EventBus).post(LoginRequested)
    }
}

/** The sign-in notice's request for the login screen (posted on the event bus). */
object LoginRequested
