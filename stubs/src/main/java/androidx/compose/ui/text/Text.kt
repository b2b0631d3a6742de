package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

// Stand-in for Compose UI text types under their real names: styles are kept, nothing is drawn.

/** Stand-in for Compose UI's TextStyle (kept only). */
data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val textAlign: TextAlign? = null,
    val textDecoration: TextDecoration? = null,
    val lineHeight: TextUnit = TextUnit.Unspecified,
    val letterSpacing: TextUnit = TextUnit.Unspecified,
) {
    fun merge(other: TextStyle?): TextStyle = other ?: this

    companion object {
        val Default = TextStyle()
    }
}

/** Stand-in for Compose UI's SpanStyle (kept only). */
data class SpanStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
    val fontStyle: FontStyle? = null,
    val fontFamily: FontFamily? = null,
    val textDecoration: TextDecoration? = null,
    val background: Color = Color.Unspecified,
)

/** Stand-in for Compose UI's AnnotatedString under its real name: its text (see L0.f_2). */
class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString(): String = text

    /** Stand-in for AnnotatedString.Builder: spans are kept only as text. */
    class Builder {
        private val sb = StringBuilder()
        fun append(text: String) { sb.append(text) }
        fun append(char: Char) { sb.append(char) }
        fun append(text: AnnotatedString) { sb.append(text.text) }
        fun pushStyle(style: SpanStyle): Int = 0
        fun pop() {}
        val length: Int get() = sb.length
        fun toAnnotatedString(): AnnotatedString = AnnotatedString(sb.toString())
    }
}

fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

inline fun <R : Any> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R = block()

/** Stand-in for Compose UI's TextLayoutResult (nothing is laid out). */
class TextLayoutResult
