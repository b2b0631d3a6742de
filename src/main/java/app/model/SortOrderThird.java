package app.model;

/** The third listing type the signed-in drawer lists (app/chat/ComposeBlock 3): this instance's. */
public final class SortOrderThird {
    public static final ListingType INSTANCE = ListingType.Local;

    private SortOrderThird() {
    }
}
