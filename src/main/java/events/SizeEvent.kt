package events

import model.SizeHolder

/** Posted on the event bus when a multi-community was created or changed (the editor's save). */
data class SizeEvent(@JvmField val value: SizeHolder)
