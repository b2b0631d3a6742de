package app.events

import app.domain.Action
import app.domain.Mode
import app.player.ProgressStatus

/**
 * A swipe action picked for one side of one kind of row (own class, written from its reader,
 * app.model2.EventDispatchCoroutine, which adds [progress] to the [action] kind's list of the [mode] side). The picker
 * posts it as [ProgressSelectedEvent].
 */
open class Event(@JvmField val progress: ProgressStatus, @JvmField val mode: Mode, @JvmField val action: Action)
