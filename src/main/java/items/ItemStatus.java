package items;

/**
 * A comment report row of the reports list: the report's id ({@link #value}), the reported
 * comment's post id ({@link #key}) and community ({@link #communityId}), and whether it is
 * resolved ({@link #selected}).
 */
public final class ItemStatus {
    public final long value;
    public final long key;
    public final Long communityId;
    public final boolean selected;

    public ItemStatus(long value, long key, Long communityId, boolean selected) {
        this.value = value;
        this.key = key;
        this.communityId = communityId;
        this.selected = selected;
    }
}
