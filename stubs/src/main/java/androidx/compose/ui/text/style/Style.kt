package androidx.compose.ui.text.style

/** Stand-in for Compose UI's TextAlign (kept only). */
@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Unspecified = TextAlign(Int.MIN_VALUE)
    }
}

/** Stand-in for Compose UI's TextDecoration (kept only). */
class TextDecoration(val mask: Int) {
    companion object {
        val None = TextDecoration(0)
    }
}

/** Stand-in for Compose UI's TextOverflow (kept only). */
@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
    }
}
