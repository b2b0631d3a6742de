package androidx.compose.ui.platform

/** Stand-in for Compose UI's ViewConfiguration: the gesture thresholds a pointer-input block reads. */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val touchSlop: Float
}
