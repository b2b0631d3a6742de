package items;

/** The named subject (a user or a community) of a moderation log row. */
public final class ItemDetails {
    public final String name;

    public ItemDetails(String name) {
        this.name = name;
    }
}
