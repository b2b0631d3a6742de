package dimens

/** A padding of the app's theme, in dp; the decompiled callbacks read it (StateSetterAction). */
object Padding {
    @JvmField val value = 8.0f
}
