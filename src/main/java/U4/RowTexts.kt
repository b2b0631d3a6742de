package U4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.Dp
import app.model.DraftContent
import app.model.PageEvent

// The texts the Kotlin rows (na.BaseComponent) show for a community or a user.

/** The community's title when [preferTitle] and it has one, else its name. */
fun displayTitle(community: PageEvent, preferTitle: Boolean): String =
    if (preferTitle && community.title.isNotEmpty()) community.title else community.name

/** name@instance (the name alone when the instance is unknown). */
fun communityHandle(community: PageEvent): String =
    if (community.instance.isEmpty()) community.name else community.name + "@" + community.instance

/** The user's display name when [preferDisplayName] and it has one, else the user name. */
fun userDisplayName(user: DraftContent, preferDisplayName: Boolean): String =
    if (preferDisplayName && user.displayName.isNotEmpty()) user.displayName else user.name

/** [text] with each match of [highlight] (ignoring case) in [color]'s background; no highlight gives the text as it is. */
fun highlighted(text: String, highlight: String?, color: Color): AnnotatedString = buildAnnotatedString {
    var start = 0
    if (!highlight.isNullOrEmpty()) {
        while (true) {
            val index = text.indexOf(highlight, start, ignoreCase = true)
            if (index < 0) break
            append(text.substring(start, index))
            pushStyle(SpanStyle(background = color))
            append(text.substring(index, index + highlight.length))
            pop()
            start = index + highlight.length
        }
    }
    append(text.substring(start))
}

/** Pixels to dp at the device's density. */
fun toDp(px: Float): Dp = Dp(px / android.content.res.Resources.getSystem().displayMetrics.density)
