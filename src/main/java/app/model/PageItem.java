package app.model;

/**
 * A reports-list row as app.screen.TaggedComposeLambda cases 5 / 6 read it (own base class, inferred from that use):
 * {@link #toggled} picks the options menu's toggle text (resolved: reopen, else resolve). items.ItemSettings (a post
 * report) and items.ItemStatus (a comment report) are rows of it, toggled when resolved.
 */
public abstract class PageItem {
    public final boolean toggled;

    protected PageItem(boolean toggled) {
        this.toggled = toggled;
    }
}
