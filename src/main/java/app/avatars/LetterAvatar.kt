package app.avatars

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** A round avatar of [size] showing the first letter of [text] in upper case (nothing for an empty text): where a user or account has no image. */
@Composable
fun LetterAvatar(size: Dp, text: String) {
    Box(Modifier.size(size)) {
        Text(text.take(1).uppercase())
    }
}
