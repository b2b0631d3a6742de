package androidx.compose.ui.text.input

/** Stand-in for Compose UI's TextFieldValue under its real name (see R0.y_2). */
data class TextFieldValue(val text: String = "", val selection: Long = 0L)

/** Stand-in for Compose UI's ImeAction (kept only). */
@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

/** Stand-in for Compose UI's KeyboardType (kept only). */
@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
    }
}

/** Stand-in for Compose UI's VisualTransformation (kept only). */
interface VisualTransformation {
    companion object {
        val None: VisualTransformation = object : VisualTransformation {}
    }
}
