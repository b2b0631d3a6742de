package O8

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle
import standin.compose.Ui

/** Stand-in for the markdown renderer's default code composables (code, language, style): each shows the code as a text. */
object DefaultRenderers {
    val codeSpan: (String, String?, TextStyle) -> Unit = { code, _, _ -> Ui.text(currentComposer, code, null) }
    val codeFence: (String, String?, TextStyle) -> Unit = { code, _, _ -> Ui.text(currentComposer, code, null) }
}
