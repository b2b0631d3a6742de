package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle

/** The chat bubble's text style (app.ui7.ComposeUtilsKt.SelectableOption): the plain style. */
object BubbleDefaults {
    @JvmField val style: TextStyle = TextStyle.Default
}

/**
 * The chat bubble's theme around its content (app.ui7.ComposeUtilsKt.SelectableOption): the content in
 * [style]; the stand-in texts take no style, so the content is shown as it is.
 */
@Composable
fun BubbleTheme(style: TextStyle, content: @Composable () -> Unit) {
    content()
}
