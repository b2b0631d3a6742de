package app.di7;

/** Loads the user's page again from its first page. */
public final class Refresh implements FeedEvent {
    public static final Refresh INSTANCE = new Refresh();

    private Refresh() {
    }
}
