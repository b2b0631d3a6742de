package app.items;

/**
 * An entry of the moderation log list (app.feed2.ListItemContent case 0): one of the fifteen kinds
 * of logged action, each drawn by its own row (ItemRecord by PlayerUiUtils.VideoItem, V5.B_2 by
 * compose.ComposeHelpers.showItemRow, ...). The list only tells the kinds apart, so the type has no
 * members of its own.
 */
public interface FeedItem {
}
