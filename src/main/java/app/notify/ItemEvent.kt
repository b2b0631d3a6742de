package app.notify

import app.model.PageEvent

/** Posted on the event bus when a community is picked (the post editor takes it as its community). */
class ItemEvent(@JvmField val community: PageEvent)

/** Posted on the event bus after [ItemEvent]: the community picker is done and closes. */
object Empty
