package app.chat

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import z.u_2

// Applies a chat screen effect: appends an uploaded image as Markdown or scrolls back to the first item.
internal suspend fun ImageActionContinuation(
    effect: IdValue,
    textState: MutableState<TextFieldValue>,
    inputState: u_2
) {
    when (effect) {
        is AddImageToText -> {
            val value = textState.value
            // Appends a Markdown image with empty alt text on a new line.
            textState.value = value.copy(text = value.text + "\n![](" + effect.url + ")")
        }

        // Any exception thrown while scrolling is ignored.
        ScrollToLatest -> runCatching { inputState.i(0) }
    }
}
