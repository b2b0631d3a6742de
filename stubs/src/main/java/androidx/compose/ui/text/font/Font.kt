package androidx.compose.ui.text.font

/** Stand-in for Compose UI's FontWeight (kept only). */
data class FontWeight(val weight: Int) {
    companion object {
        val Medium = FontWeight(500)
        val Bold = FontWeight(700)
    }
}

/** Stand-in for Compose UI's FontStyle (kept only). */
@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Italic = FontStyle(1)
    }
}

/** Stand-in for Compose UI's FontFamily (kept only). */
open class FontFamily {
    companion object {
        val Default = FontFamily()
    }
}
