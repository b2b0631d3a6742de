package app.screen;

/**
 * The state of a list screen as app.screen.TaggedComposeLambda case 0 reads it (own class, inferred from that one read:
 * the list settings, the load flags, the sort, whether the end is reached and the row to scroll to). Nothing in the
 * tree builds the case or the state.
 */
public final class ListScreenState {
    public final app.listing.ListConfig listConfig;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean appending;
    public final app.listing.Sort sort;
    public final boolean endReached;
    public final Integer scrollTarget;

    public ListScreenState(app.listing.ListConfig listConfig, boolean loading, boolean refreshing, boolean appending,
            app.listing.Sort sort, boolean endReached, Integer scrollTarget) {
        this.listConfig = listConfig;
        this.loading = loading;
        this.refreshing = refreshing;
        this.appending = appending;
        this.sort = sort;
        this.endReached = endReached;
        this.scrollTarget = scrollTarget;
    }
}
