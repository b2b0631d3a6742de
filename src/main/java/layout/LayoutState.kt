package layout

import app.image3.SizeState

/**
 * A two-slot state: the size state and one more value (app.inbox.ActionHandler 25 copies it with a size). The static
 * [copy$default] takes the two values and a mask whose set bit i keeps field i.
 */
data class LayoutState(@JvmField val size: SizeState? = null, @JvmField val value: Any? = null) {
    companion object {
        @JvmStatic
        fun `copy$default`(s: LayoutState, size: SizeState?, value: Any?, mask: Int) = LayoutState(
            if (mask and 1 != 0) s.size else size,
            if (mask and 2 != 0) s.value else value,
        )
    }
}
