package app.di7;

/** Loads the next page of the user's posts and comments. */
public final class LoadNextPage implements FeedEvent {
    public static final LoadNextPage INSTANCE = new LoadNextPage();

    private LoadNextPage() {
    }
}
