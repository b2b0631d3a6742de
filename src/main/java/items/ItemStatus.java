package items;

/**
 * A comment report row of the reports list: the report's id ({@link #value}), the reported
 * comment's post id ({@link #key}) and community ({@link #communityId}), and whether it is
 * resolved ({@link #selected}).
 */
public final class ItemStatus extends app.model.PageItem {
    public final long value;
    public final long key;
    public final Long communityId;
    public final boolean selected;

    public ItemStatus(long value, long key, Long communityId, boolean selected, String reason, String content) {
        super(selected, reason, content);
        this.value = value;
        this.key = key;
        this.communityId = communityId;
        this.selected = selected;
    }

    /** The report's id as app.feed4.FeedViewModel reads it. */
    public long getId() {
        return value;
    }

    /** Whether the report is resolved, as app.feed4's open step reads it. */
    public boolean isRead() {
        return selected;
    }
}
