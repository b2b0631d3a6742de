package items;

/**
 * A post report row of the reports list: the report's id ({@link #value}), the reported post's id
 * ({@link #key}) and whether it is resolved ({@link #selected}, shown as a check mark).
 */
public final class ItemSettings extends app.model.PageItem {
    public final long value;
    public final long key;
    public final boolean selected;

    public ItemSettings(long value, long key, boolean selected, String reason, String content) {
        super(selected, reason, content);
        this.value = value;
        this.key = key;
        this.selected = selected;
    }

    /** The report's id as app.feed4.FeedViewModel reads it. */
    public long getId() {
        return value;
    }

    /** The report's id as app.feed4.SessionSyncStep reads it. */
    public long getItems() {
        return value;
    }

    /** Whether the report is resolved, as app.feed4.SessionSyncStep reads it. */
    public boolean getActive() {
        return selected;
    }
}
