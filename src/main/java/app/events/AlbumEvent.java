package app.events;

import app.model.AlbumEntry;

/**
 * An event about a post, as the event bus carries it (own class, inferred from its one reader,
 * app/actions/CommentCollapseEffect, which collapses the comments when it names the post shown). Nothing posts it yet.
 */
public final class AlbumEvent {
    public final AlbumEntry entry;

    public AlbumEvent(AlbumEntry entry) {
        this.entry = entry;
    }
}
