package app.items;

/**
 * A row of a selectable list (PlayerUiUtils.VideoItem; app.feed2.ListItemContent names this type
 * app.items.VideoItem): its title and subtitle.
 */
public class ItemRecord {
    public final String title;
    public final String subtitle;

    public ItemRecord(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
