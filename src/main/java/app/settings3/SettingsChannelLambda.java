package app.settings3;

import events.Channel;

/**
 * The side menu's clicks of app.community.ComposeSlotContent (inferred from those calls; nothing in the tree builds
 * them): kind 12, its top bar's close icon, pops the current screen as the other close and back presses of the
 * navigation store do (app.feed.FeedSnapshot); kind 14, the moderator zone entry, opens the moderator zone
 * (app.feed4.ModeratorZoneScreen); kind 15, the volunteer entry, opens a screen the tree does not name, so it does nothing.
 */
public final class SettingsChannelLambda implements ka.a_2 {
    public final Channel channel;
    public final int kind;

    public SettingsChannelLambda(Channel channel, int kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 12) {
            channel.goBack();
        } else if (kind == 14) {
            channel.send(new app.feed4.ModeratorZoneScreen());
        }
        return kotlin.Unit.INSTANCE;
    }
}
