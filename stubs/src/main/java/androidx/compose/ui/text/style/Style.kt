package androidx.compose.ui.text.style

/** Stand-in for Compose UI's TextAlign (kept only). */
@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Start = TextAlign(5)
        val Center = TextAlign(3)
        val End = TextAlign(6)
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
        val Visible = TextOverflow(3)
    }
}
