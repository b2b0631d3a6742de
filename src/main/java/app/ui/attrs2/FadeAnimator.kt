package app.ui.attrs2

/** The list state as app/actions/EffectApplier scrolls it (declared from those calls). */
interface FadeAnimator {
    suspend fun scrollToItem(index: Int)
}
