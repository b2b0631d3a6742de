package events

import app.model.PageEvent

/** Posted on the event bus when a community was changed (its edit form reloads it). */
data class CommunityChangedEvent(@JvmField val community: PageEvent)
