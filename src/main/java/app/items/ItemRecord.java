package app.items;

/**
 * An entry of the moderation log list drawn by PlayerUiUtils.VideoItem (app.feed2.ListItemContent
 * case 0 named this type app.items.VideoItem): its title and subtitle.
 */
public class ItemRecord implements FeedItem {
    public final String title;
    public final String subtitle;

    public ItemRecord(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
