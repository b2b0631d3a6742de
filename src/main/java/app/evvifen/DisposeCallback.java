/*
 * Cleanup callback that sets the channel's action to null. All three kind branches do the same
 * thing, so the kind only mirrors the DisposableEffectFactory branch that created the callback.
 */
package app.evvifen;

import events.Channel;

public final class DisposeCallback implements S.E_2 {
    public final int kind;
    public final Channel channel;

    public DisposeCallback(Channel channel, int kind) {
        this.kind = kind;
        this.channel = channel;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                channel.action = null;
                return;
            case 1:
                channel.action = null;
                return;
            default:
                channel.action = null;
                return;
        }
    }
}
