package app.compose.content

import androidx.compose.ui.graphics.vector.ImageVector
import app.resources.strings.StringKeys

/**
 * The fixed composable pieces of the home feed's screen (own class, inferred from its readers
 * app.compose.content.PullRefreshContent and FeedScreenBody): the icon each kind of swipe action shows behind
 * a post row (up-vote, down-vote, answer, save, edit) and the label of the button under the screen's notice
 * (button_retry: it loads the feed again).
 */
object FeedComposableSingletons {
    private fun icon(key: Int, name: String) = a0.a_2(key, { c: Any?, _: Any? ->
        standin.compose.Ui.icon(c as S.p_2, ImageVector.named(name), null, null)
        Unit
    }, false)

    @JvmField val primaryActionContent = icon(-1420573341, "Filled.ArrowCircleUp")
    @JvmField val conditionalActionContent = icon(1436146146, "Filled.ArrowCircleDown")
    @JvmField val externalActionContent = icon(-2002101631, "Filled.Reply")
    @JvmField val secondaryActionContent = icon(-1145382720, "Filled.Bookmark")
    @JvmField val ownerActionContent = icon(-288663809, "Filled.Edit")

    @JvmField val emptyStateButtonContent = a0.a_2(1519403264, { _: Any?, c: Any?, _: Any? ->
        val composer = c as S.p_2
        standin.compose.Ui.text(composer, android.support.v4.media.session.b_2.C(StringKeys.RETRY_TEXT.value as Bb.O_2, composer), null)
        Unit
    }, false)
}
