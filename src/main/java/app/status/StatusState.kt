package app.status

import app.model.PostLayout

/** The status a status sheet shows (app.ui4.SheetItemContent picks its title by it). */
sealed interface Status

object StatusIdle : Status
object StatusReady : Status
object StatusRunning : Status
object StatusFailed : Status

/**
 * State of the screen with the status sheet (own model class; app.screen.ListItemContent 6 / 7 read
 * it as LoadState): three flags ([active] decides the ready status's action label), the post
 * layout ([error], the name the list reads it by; a card list gets a spacer between rows, the others
 * a divider), the [status] and two slots whose type has no class yet (Any?).
 *
 * app.copy.CopyDispatcher 11 calls `copy$default` with the 7 fields in declaration order and a
 * mask whose set bit i keeps field i; it fixes slot 3, the post layout. The other slots are
 * placed by type.
 */
data class StatusState(
    @JvmField val active: Boolean = false,
    @JvmField val loading: Boolean = false,
    @JvmField val refreshing: Boolean = false,
    @JvmField val error: PostLayout? = null,
    @JvmField val status: Status = StatusIdle,
    @JvmField val data: Any? = null,
    @JvmField val extra: Any? = null,
) {
    companion object {
        @JvmStatic
        fun `copy$default`(
            s: StatusState, active: Boolean, loading: Boolean, refreshing: Boolean, error: PostLayout?,
            status: Status?, data: Any?, extra: Any?, mask: Int,
        ): StatusState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return StatusState(
                if (keep(0)) s.active else active,
                if (keep(1)) s.loading else loading,
                if (keep(2)) s.refreshing else refreshing,
                if (keep(3)) s.error else error,
                if (keep(4)) s.status else status ?: StatusIdle,
                if (keep(5)) s.data else data,
                if (keep(6)) s.extra else extra,
            )
        }
    }
}
