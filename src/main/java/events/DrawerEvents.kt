package events

import app.model.PageEvent

/**
 * What the drawer coordinator (core.DataRef.flow) sends; app.refresh.ActionHandler handles each
 * while the root is shown.
 */
interface UiEvent

/** Open the drawer when it is closed, else close it. */
object ReloadEvent : UiEvent

/** Close the drawer if it is open. */
object ClearEvent : UiEvent

/** Open a community's screen. */
class PageEventReceived(@JvmField val event: PageEvent) : UiEvent

/** Open the screen of the list whose id is [frame]'s value (none while it has no value). */
class WindowUpdateEvent(@JvmField val frame: Frame) : UiEvent {
    class Frame(@JvmField val value: Number?)
}
