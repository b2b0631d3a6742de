/*
 * Effect body that installs an ActionSupplier on the shared channel's action field and returns a
 * DisposeCallback that later sets that field to null. The kind picks the first ActionSupplier
 * argument: 1 for kind 0, 2 for kind 1 and 7 for any other kind. It also picks the matching
 * DisposeCallback kind. The two held states go to ActionSupplier in stateHolder, offsetState
 * order.
 */
package app.evvifen;

import S.X_2;

import events.Channel;
import app.poll.ActionSupplier;

public final class DisposableEffectFactory implements ka.d_2 {
    public final int kind;
    public final Channel channel;
    public final X_2 offsetState;
    public final X_2 stateHolder;

    /**
     * The first state argument becomes stateHolder and the second becomes offsetState, so call
     * sites must pass them in that order to reach ActionSupplier as intended.
     */
    public DisposableEffectFactory(Channel channel, X_2 mutableState, X_2 mutableState2, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.stateHolder = mutableState;
        this.offsetState = mutableState2;
    }

    @Override
    public final Object invoke(Object $this$DisposableEffect) {
        switch (kind) {
            case 0:
                S.F_2 scope = (S.F_2) $this$DisposableEffect;
                la.k_2.f(scope, "$this$DisposableEffect");
                Channel channel = this.channel;
                X_2 mutableState = this.stateHolder;
                X_2 mutableState2 = this.offsetState;
                ActionSupplier action2 = new ActionSupplier(1, mutableState, mutableState2);
                // This overwrites any action already on the channel. The returned callback later
                // sets it to null, not back to the earlier value.
                channel.action = action2;
                return new DisposeCallback(channel, 0);
            case 1:
                S.F_2 scope2 = (S.F_2) $this$DisposableEffect;
                la.k_2.f(scope2, "$this$DisposableEffect");
                Channel channel2 = this.channel;
                X_2 mutableState3 = this.stateHolder;
                X_2 mutableState4 = this.offsetState;
                ActionSupplier action22 = new ActionSupplier(2, mutableState3, mutableState4);
                channel2.action = action22;
                return new DisposeCallback(channel2, 1);
            default:
                S.F_2 scope3 = (S.F_2) $this$DisposableEffect;
                la.k_2.f(scope3, "$this$DisposableEffect");
                Channel channel3 = this.channel;
                X_2 mutableState5 = this.stateHolder;
                X_2 mutableState6 = this.offsetState;
                ActionSupplier action23 = new ActionSupplier(7, mutableState5, mutableState6);
                channel3.action = action23;
                return new DisposeCallback(channel3, 2);
        }
    }
}
