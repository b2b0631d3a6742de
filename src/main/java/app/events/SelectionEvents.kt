package app.events

/*
 * What the settings pickers post on the app's event bus (app.bus.EventBus) when the user picks a
 * value (own classes, from app.copy.DispatchLambda cases 5, 9, 16, 17 and 20). The picked types
 * (the editor, theme mode and list layout kinds) are not written yet; their fields hold them as they come.
 */

/** A number picked in a slider / list picker for [editor] (case 5). */
class ValueSelectedEvent(@JvmField val value: Float, @JvmField val editor: Any?)

/** A swipe action [status] picked for the swipe [mode] of the [entry] kind (case 9): the swipe actions model's [Event]. */
class ProgressSelectedEvent(status: Any?, mode: Any?, entry: Any?) :
    Event(status as app.player.ProgressStatus, mode as app.domain.Mode, entry as app.domain.Action)

/** A mode of the kind [name] picked (case 16). */
class ItemTypeSelectedEvent(@JvmField val type: Any?, @JvmField val name: String?)

/** A list layout of the kind [name] picked (case 17). */
class ListItemTypeSelectedEvent(@JvmField val type: Any?, @JvmField val name: String?)

/** A theme colour picked (case 20). */
class ColorSelectedEvent(@JvmField val color: l0.u_2)
