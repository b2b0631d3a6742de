package app.model;

/** The listing type a search uses when the caller gives none: every instance's. */
public final class SortOrder {
    public static final ListingType INSTANCE = ListingType.All;

    private SortOrder() {
    }
}
