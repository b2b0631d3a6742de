package items;

import app.model.AlbumEntry;

/**
 * A moderation log row: an action on a post ({@link #entry}) that was done ({@link #active}) or
 * undone. ItemState, ItemStateAlt and EntryItemState differ in the texts shown for each.
 */
public final class EntryItemState {
    public final AlbumEntry entry;
    public final boolean active;

    public EntryItemState(AlbumEntry entry, boolean active) {
        this.entry = entry;
        this.active = active;
    }
}
