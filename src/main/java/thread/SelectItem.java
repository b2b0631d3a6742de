package thread;

/**
 * A comment row's selection sent to app.feed.screen.Dispatcher: the comment's id and whether it is selected.
 * Inferred from its one call site (app/feature/main/ActionDispatchRunnable 6).
 */
public final class SelectItem {
    public final long id;
    public final boolean selected;

    public SelectItem(long id, boolean selected) {
        this.id = id;
        this.selected = selected;
    }
}
