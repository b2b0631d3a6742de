package app.listing;

/** The first section of a two-section list (own class, from its one reader, app.ui4.SwitchLambda 7: ListState.status). */
public final class ContentStatus {
    public static final ContentStatus INSTANCE = new ContentStatus();

    private ContentStatus() {
    }
}
