/*
 * Click callback that writes false into the target state through a setter chosen by kind,
 * EvviFenScreen for 0, FeedStateSetter for 1 and EventStateSetter otherwise, and then closes the
 * channel. In every branch the state write comes before close.
 */
package app.evvifen;

import S.X_2;

import app.events2.EventStateSetter;
import app.feed2.FeedStateSetter;
import events.Channel;

public final class CancelCallback implements ka.a_2 {
    public final int kind;
    public final Channel channel;
    public final X_2 target;

    public CancelCallback(Channel channel, X_2 target, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                EvviFenScreen.setStateValue(target, false);
                channel.close();
                return V9.z_2.a;
            case 1:
                FeedStateSetter.setStateValue(target, false);
                channel.close();
                return V9.z_2.a;
            default:
                EventStateSetter.setStateValue(target, false);
                channel.close();
                return V9.z_2.a;
        }
    }
}
