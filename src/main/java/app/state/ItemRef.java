package app.state;

/** An item an option row is about, as app.filter.ActionDispatcher 13 reads it (its id). Inferred from that one call site. */
public class ItemRef {
    public final long id;

    public ItemRef(long id) {
        this.id = id;
    }
}
