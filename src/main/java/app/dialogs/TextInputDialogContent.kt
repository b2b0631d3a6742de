package app.dialogs

import Bb.O_2
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import app.input.InputState
import app.resources.strings.StringKeys
import org.jetbrains.compose.resources.stringResource

/** A text input dialog's body: the field showing [text] (each edit goes to [onTextChange]) and the confirm button, enabled by [confirmEnabled]. */
@Composable
fun TextInputDialogContent(
    state: InputState,
    text: String,
    onTextChange: (String) -> Unit,
    onConfirm: () -> Unit,
    confirmEnabled: Boolean,
) {
    Column {
        TextField(value = text, onValueChange = onTextChange)
        Button(onClick = onConfirm, enabled = confirmEnabled) {
            Text(stringResource(StringKeys.q0.value as O_2))
        }
    }
}
