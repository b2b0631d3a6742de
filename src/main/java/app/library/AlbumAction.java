package app.library;

/** An album's secondary option, sent to the library model (inferred from its one call site, app.community.OptionSelectHandler kind 5, which nothing in the tree builds): the album's id. */
public final class AlbumAction {
    public final long id;

    public AlbumAction(long id) {
        this.id = id;
    }
}
