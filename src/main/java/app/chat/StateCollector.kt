package app.chat

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.input.TextFieldValue
import app.input.TextState

/**
 * The handler LaunchCollectLambda runs on each of the chat model's effects (own class, inferred from that one call site
 * and from the first commit's ImageActionContinuation, which takes the same effect, text holder and list state): the
 * effect is applied to the message field's text ([state], a TextState) and the list ([listState]).
 */
class StateCollector(
    @Suppress("UNUSED_PARAMETER") scope: Any?,
    @JvmField val state: S.X_2,
    @JvmField val listState: z.u_2,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(effect: Any?) {
        // The field's text under the stand-in's other name for a TextFieldValue, which ImageActionContinuation reads.
        val field = mutableStateOf(TextFieldValue((state.value as TextState).annotatedString.text))
        ImageActionContinuation(effect as IdValue, field, listState)
        state.value = R0.y_2(6, 0L, field.value.text)
    }
}
