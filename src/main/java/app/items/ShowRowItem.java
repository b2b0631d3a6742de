package app.items;

/**
 * A moderation log entry of the kind app.feed2.ListItemContent case 0 draws with ComposeHelpers.ShowItemRow. Nothing in the
 * tree pairs the list's kinds with the log's (app/model/ModlogEntries.kt) but two; this kind is given the removed posts
 * and comments, the locks, features and bans (the entries app.sync3.moderationSync builds from the page's removed_posts,
 * removed_comments, locked_posts, featured_posts and banned_from_community: app.feed2.ModlogList wraps them), so that the
 * log lists them.
 */
public final class ShowRowItem implements app.model.ModlogEntry {
    public final app.model.ModlogEntry entry;

    public ShowRowItem(app.model.ModlogEntry entry) {
        this.entry = entry;
    }

    @Override
    public long getId() {
        return entry.getId();
    }
}
