package androidx.compose.ui.text.font

/** Stand-in for Compose UI's FontWeight (kept only). */
data class FontWeight(val weight: Int) {
    companion object {
        val Bold = FontWeight(700)
    }
}

/** Stand-in for Compose UI's FontStyle (kept only). */
@JvmInline
value class FontStyle(val value: Int)

/** Stand-in for Compose UI's FontFamily (kept only). */
open class FontFamily {
    companion object {
        val Default = FontFamily()
    }
}
