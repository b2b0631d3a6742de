package app.ui4

/**
 * Crossfade under the name the player panel's sheet calls it by (MediaControlsLambda kind 1:
 * Sheet(page, modifier, animationSpec, label, content, composer, changed, defaults)): hands on to
 * UiHelpers.Crossfade, which shows content(page, composer, 0) for the current page.
 */
object SheetScaffold {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun Sheet(targetState: Any?, modifier: Any?, animationSpec: Any?, label: String?, content: Any?,
        composer: S.p_2, changed: Int, defaults: Int) {
        val body = content as Function3<Any?, Any?, Any?, Any?>
        UiHelpers.Crossfade(targetState) { page -> body(page, composer, 0) }
    }
}
