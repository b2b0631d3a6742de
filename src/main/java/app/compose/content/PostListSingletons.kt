package app.compose.content

import app.resources.strings.StringKeys

/**
 * The fixed rows of the home feed's list (own class, inferred from its one reader,
 * app.compose.content.PostListContent): the notice shown when the feed has no post (message_empty_list) and
 * the footer that ends the list (it shows nothing).
 */
object PostListSingletons {
    @JvmField val emptyState = a0.a_2(-1108465263, { _: Any?, c: Any?, _: Any? ->
        val composer = c as S.p_2
        standin.compose.Ui.text(composer, android.support.v4.media.session.b_2.C(StringKeys.E3.value as Bb.O_2, composer), null)
        Unit
    }, false)

    @JvmField val footer = a0.a_2(1796207954, { _: Any?, _: Any?, _: Any? -> Unit }, false)
}
