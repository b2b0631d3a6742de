package app.model;

/**
 * A reports-list row as app.screen.TaggedComposeLambda cases 5 / 6 read it (own base class, inferred from that use):
 * {@link #toggled} picks the options menu's toggle text (resolved: reopen, else resolve). items.ItemSettings (a post
 * report) and items.ItemStatus (a comment report) are rows of it, toggled when resolved. The row shows the report's
 * {@link #reason} and the reported {@link #content} (the post's title, the comment's text).
 */
public abstract class PageItem {
    public final boolean toggled;
    public final String reason;
    public final String content;

    protected PageItem(boolean toggled, String reason, String content) {
        this.toggled = toggled;
        this.reason = reason;
        this.content = content;
    }
}
