package app.details;

/**
 * The state app.ui4.SheetItemContent variant 1 (the inbox's top-bar title) reads (own class, inferred from that one
 * read): whether its listing shows only the unread entries (the summary then says so).
 */
public final class DetailsState {
    public final boolean enabled;

    public DetailsState(boolean enabled) {
        this.enabled = enabled;
    }
}
