package app.items;

import app.model.DraftContent;
import app.model.ModlogEntry;

/**
 * An entry of the moderation log list drawn by PlayerUiUtils.VideoItem (app.feed2.ListItemContent
 * case 0 named this type app.items.VideoItem): its title and subtitle. app.sync3.moderationSync
 * builds it for a purged user (the modlog page's admin_purged_persons section): the action's id,
 * the reason and the admin; the row's two texts are not given by that mapping. One class: the
 * mapping and the row's first-commit lines name it alike. That the row's text slot is
 * ContentLambda 8 (items.CombinedItemState) is not shown: no mapping class bears that name.
 */
public class ItemRecord implements ModlogEntry {
    public final String title;
    public final String subtitle;
    public final long id;
    public final String reason;
    public final DraftContent moderator;

    public ItemRecord(long id, String reason, DraftContent moderator) {
        this.title = null;
        this.subtitle = null;
        this.id = id;
        this.reason = reason;
        this.moderator = moderator;
    }

    @Override
    public long getId() {
        return id;
    }
}
