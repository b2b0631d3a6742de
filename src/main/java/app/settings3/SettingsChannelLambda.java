package app.settings3;

import events.Channel;

/**
 * The side menu's clicks of app.community.ComposeSlotContent (inferred from those calls; nothing in the tree builds
 * them): kind 12, its top bar's close icon, pops the current screen as the other close and back presses of the
 * navigation store do (app.feed.FeedSnapshot); kinds 14 and 15, the moderator zone and volunteer entries, open screens
 * the tree does not name, so they do nothing.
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
        }
        return kotlin.Unit.INSTANCE;
    }
}
