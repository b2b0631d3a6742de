package app.actions

/**
 * The events a list screen's effect handler (app/actions/EffectApplier) answers (own declaration from its cases):
 * [Refresh], [ScrollToItem] and [ScrollToTop].
 */
sealed interface ScreenEvent

/** Scrolls the list to the row at [index]. */
data class ScrollToItem(val index: Int) : ScreenEvent

/** Scrolls the list back to its first row and lets the top bar out again. */
object ScrollToTop : ScreenEvent
