package items;

import app.model.AlbumEntry;

/**
 * A moderation log row about a subject ({@link #details}), done ({@link #active}) or undone,
 * optionally about a post ({@link #entry}).
 */
public final class CombinedItemState {
    public final ItemDetails details;
    public final boolean active;
    public final AlbumEntry entry;

    public CombinedItemState(ItemDetails details, boolean active, AlbumEntry entry) {
        this.details = details;
        this.active = active;
        this.entry = entry;
    }
}
