package app.items;

/**
 * A moderation log entry of the kind app.feed2.ListItemContent case 0 draws with ComposeHelpers.ShowItemRow. Nothing in the
 * tree pairs the list's kinds with the log's (app/model/ModlogEntries.kt) but two; this kind is given the removed post
 * (app.model.HideEntry, which app.sync3.moderationSync builds from the page's removed_posts: app.feed2.ModlogList wraps
 * it), so that the log lists it.
 */
public final class ShowRowItem implements app.model.ModlogEntry {
    public final app.model.HideEntry entry;

    public ShowRowItem(app.model.HideEntry entry) {
        this.entry = entry;
    }

    @Override
    public long getId() {
        return entry.getId();
    }
}
