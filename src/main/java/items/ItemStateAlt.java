package items;

import app.model.DraftContent;
import app.model.ModlogEntry;

/**
 * A moderation log entry: a user made ({@link #active}) or removed as a moderator of a community (the modlog
 * page's `added_to_community` section, as app.sync3.moderationSync builds it). app.refresh.ContentLambda 7
 * shows it as the user's name ({@link #entry}) and the made / removed text; ItemState and
 * ItemStateAlt differ in the texts shown for each. It is the row kind of compose.ComposeHelpers.showItemRow (V5.B_2,
 * app.feed2.ListItemContent case 0), whose text is ContentLambda 7 (E4.g_2 kind 7): its c is the date, its e the moderator.
 */
public final class ItemStateAlt extends V5.B_2 implements ModlogEntry {
    public final long id;
    public final boolean active;
    public final String date;
    public final DraftContent entry;
    public final DraftContent moderator;

    public ItemStateAlt(long id, boolean removed, String date, DraftContent entry, DraftContent moderator) {
        this.id = id;
        this.active = !removed;
        this.date = date;
        this.entry = entry;
        this.moderator = moderator;
        this.c = date;
        this.e = moderator;
    }

    @Override
    public long getId() {
        return id;
    }
}
