package items;

import app.model.AlbumEntry;

/** A moderation log row about a post ({@link #entry}), shown as a prefix and the post's name. */
public final class EntryHolder {
    public final AlbumEntry entry;

    public EntryHolder(AlbumEntry entry) {
        this.entry = entry;
    }
}
