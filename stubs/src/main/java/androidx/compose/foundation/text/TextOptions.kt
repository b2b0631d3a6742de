package androidx.compose.foundation.text

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** Stand-in for foundation's KeyboardOptions (kept only). */
data class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text, val imeAction: ImeAction = ImeAction.Default,
                           val autoCorrectEnabled: Boolean? = null)

/** Stand-in for foundation's KeyboardActionScope. */
interface KeyboardActionScope

/** Stand-in for foundation's KeyboardActions: kept, and run by nothing but a test. */
class KeyboardActions(
    val onDone: (KeyboardActionScope.() -> Unit)? = null,
    val onGo: (KeyboardActionScope.() -> Unit)? = null,
    val onNext: (KeyboardActionScope.() -> Unit)? = null,
    val onSearch: (KeyboardActionScope.() -> Unit)? = null,
    val onSend: (KeyboardActionScope.() -> Unit)? = null,
)

/** Stand-in for foundation's InlineTextContent (kept only). */
class InlineTextContent(val placeholder: Any?, val children: (String) -> Unit)

/** Stand-in for foundation's BasicText: records the text. */
fun BasicText(text: Any, modifier: Modifier = Modifier, style: TextStyle = TextStyle.Default,
              onTextLayout: ((androidx.compose.ui.text.TextLayoutResult) -> Unit)? = null,
              overflow: Any? = null, softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
              inlineContent: Map<String, InlineTextContent> = emptyMap(), color: androidx.compose.ui.graphics.ColorProducer? = null) {
    standin.compose.Ui.text(currentComposer, text, modifier)
}
