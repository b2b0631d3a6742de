package app.model

/**
 * The moderation log's entries as app.sync3.moderationSync builds them from the modlog page
 * (api.dto.GetModlogResponse), one class per section; each implements app.items.FeedItem, the
 * type the modlog list (app.feed2.ListItemContent case 0) iterates. The mapping names the
 * sections in its own words; which server section each class holds is noted on it (the mapping
 * reads the sections in the page's order). ItemState / ItemStateAlt (items), ItemRecord and the
 * ban entry PageEvent (app.items) are the other four.
 */
interface ModlogEntry : app.items.FeedItem {
    /** The logged action's id; the log lists the newest (highest) first. */
    val id: Long
}

/** A purged comment (admin_purged_comments): its post and the admin. */
data class ItemDetail(
    override val id: Long, @JvmField val reason: String?, @JvmField val post: AlbumEntry, @JvmField val moderator: DraftContent?,
) : ModlogEntry

/** A purged community (admin_purged_communities). */
data class ItemEntry(override val id: Long, @JvmField val reason: String?, @JvmField val moderator: DraftContent?) : ModlogEntry

/** A purged post (admin_purged_posts). */
data class MessageRecord(override val id: Long, @JvmField val reason: String?, @JvmField val moderator: DraftContent?) : ModlogEntry

/** A ban from a community (banned_from_community): the banned user and the moderator. */
data class BanEntry(
    override val id: Long, @JvmField val reason: String?, @JvmField val date: String?, @JvmField val user: DraftContent,
    @JvmField val moderator: DraftContent?,
) : ModlogEntry

/** A featured / unfeatured post (featured_posts). */
data class LockEntry(
    override val id: Long, @JvmField val reason: String?, @JvmField val date: String?, @JvmField val moderator: DraftContent?,
    @JvmField val post: AlbumEntry,
) : ModlogEntry

/** A hidden / shown community (hidden_communities). */
data class FeatureEntry(
    override val id: Long, @JvmField val reason: String?, @JvmField val hidden: Boolean, @JvmField val community: PageEvent,
    @JvmField val moderator: DraftContent?,
) : ModlogEntry

/** A locked / unlocked post (locked_posts). */
data class PurgeEntry(
    override val id: Long, @JvmField val reason: String?, @JvmField val date: String?, @JvmField val moderator: DraftContent?,
    @JvmField val post: AlbumEntry,
) : ModlogEntry

/** A removed / restored comment (removed_comments) and its post. */
data class TransferEntry(
    override val id: Long, @JvmField val reason: String?, @JvmField val date: String?, @JvmField val moderator: DraftContent?,
    @JvmField val comment: Item, @JvmField val post: AlbumEntry,
) : ModlogEntry

/** A removed / restored community (removed_communities). */
data class AdditionEntry(
    override val id: Long, @JvmField val reason: String?, @JvmField val community: PageEvent, @JvmField val moderator: DraftContent?,
) : ModlogEntry

/** A removed / restored post (removed_posts). */
data class HideEntry(
    override val id: Long, @JvmField val reason: String?, @JvmField val date: String?, @JvmField val moderator: DraftContent?,
    @JvmField val post: AlbumEntry,
) : ModlogEntry

/** A community transferred to a user (transferred_to_community). */
data class AppointmentEntry(
    override val id: Long, @JvmField val reason: String?, @JvmField val user: DraftContent, @JvmField val moderator: DraftContent?,
) : ModlogEntry
