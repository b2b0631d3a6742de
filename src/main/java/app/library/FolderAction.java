package app.library;

/** A folder's secondary option, sent to the library model (inferred from its one call site, app.community.OptionSelectHandler kind 6, which nothing in the tree builds): the folder's id. */
public final class FolderAction {
    public final long id;

    public FolderAction(long id) {
        this.id = id;
    }
}
