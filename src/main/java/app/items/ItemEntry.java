package app.items;

/** An entry whose options menu opens its page or keeps its id (inferred from its one call site, app.community.OptionSelectHandler kind 0, which nothing in the tree builds): its id. */
public final class ItemEntry {
    public final Long id;

    public ItemEntry(Long id) {
        this.id = id;
    }
}
