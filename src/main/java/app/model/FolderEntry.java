package app.model;

/** A folder of the media library (inferred from its one call site, app.community.OptionSelectHandler kind 6, which nothing in the tree builds): its id. */
public final class FolderEntry {
    public final long id;

    public FolderEntry(long id) {
        this.id = id;
    }
}
