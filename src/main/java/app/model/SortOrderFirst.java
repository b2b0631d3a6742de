package app.model;

/** The first listing type the signed-in drawer lists (app/chat/ComposeBlock 3): the subscribed communities'. */
public final class SortOrderFirst {
    public static final ListingType INSTANCE = ListingType.Subscribed;

    private SortOrderFirst() {
    }
}
