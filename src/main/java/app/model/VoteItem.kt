package app.model

/**
 * A moderation-log entry shown as a text with a score, inferred from its one call site (app.ui7.ComposeUtilsKt
 * .VoteItemRow, which the modlog list's case 0 calls with it): one of the list's entries (app.items.FeedItem), with
 * only the two values that row reads. No mapping of the modlog answer builds it.
 */
data class VoteItem(
    @JvmField val text: String = "",
    @JvmField val score: Int = 0,
) : app.items.FeedItem
