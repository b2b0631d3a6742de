package app.items;

/**
 * A moderation log entry of the kind app.feed2.ListItemContent case 0 draws with MediaUiHelpers.MediaItemRow. Inferred from that
 * one call: the list only tells the kinds apart and reads nothing of it, so it has no members; no mapping builds it
 * (nothing in the tree pairs it with one of the log's kinds in app/model/ModlogEntries.kt).
 */
public final class MediaRowItem implements FeedItem {
}
