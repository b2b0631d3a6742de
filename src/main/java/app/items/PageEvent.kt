package app.items

import app.model.DraftContent
import app.model.ModlogEntry

/**
 * A site-wide ban / unban of the moderation log (the modlog page's `banned` section), as
 * app.sync3.moderationSync names it: the banned user and the admin. (app.model.PageEvent is the
 * community; this is another class under the same simple name.)
 */
data class PageEvent(
    override val id: Long, @JvmField val reason: String?, @JvmField val date: String?, @JvmField val user: DraftContent,
    @JvmField val moderator: DraftContent?,
) : ModlogEntry
