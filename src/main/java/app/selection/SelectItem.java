package app.selection;

/** The event that selects the item of the given id (app.filter.ActionDispatcher 13 sends it). Inferred from that one call site. */
public final class SelectItem {
    public final long id;

    public SelectItem(long id) {
        this.id = id;
    }
}
