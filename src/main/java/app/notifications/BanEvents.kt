package app.notifications

import app.model.DraftContent

/** Posted on the event bus when [user] was banned or unbanned from the form opened from the post [postId]. */
class DraftEvent(@JvmField val postId: Long, @JvmField val user: DraftContent)

/** Posted on the event bus when [user] was banned or unbanned from the form opened from the comment [commentId]. */
class Click(@JvmField val commentId: Long, @JvmField val user: DraftContent)
