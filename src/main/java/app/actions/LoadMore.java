package app.actions;

/** Loads the next page of comments (the list's load-more item). */
public final class LoadMore implements Action {
    public static final LoadMore INSTANCE = new LoadMore();

    private LoadMore() {
    }
}
