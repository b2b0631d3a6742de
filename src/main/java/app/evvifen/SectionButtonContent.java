/*
 * Content lambdas that, while channel.visible reads true, remember a ToggleCallback for the held
 * state and target and pass it with a fixed content lambda to h1_2.g. The kind selects both the
 * ToggleCallback kind and the content: EditorLambdas.lambdaSaveButton for 0,
 * CommunityEditComposables.titleLambda for 1 and ClickLambdas.CONTENT otherwise. When visible
 * reads false, that pass creates and remembers nothing.
 */
package app.evvifen;

import O.h1_2;

import S.X_2;

import app.community.edit.CommunityEditComposables;
import app.events2.ClickLambdas;
import events.Channel;

public final class SectionButtonContent implements ka.f_2 {
    public final int kind;
    public final Channel channel;
    public final X_2 state;
    public final X_2 target;

    /**
     * The first state becomes state, from which ToggleCallback reads a changes flag. The second
     * becomes target, which ToggleCallback sets to true.
     */
    public SectionButtonContent(Channel channel, X_2 mutableState, X_2 mutableState2, int kind) {
        this.kind = kind;
        this.channel = channel;
        this.state = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object g(Object $composer, Object $changed) {
        switch (kind) {
            case 0:
                S.p_2 composer = (S.p_2) $composer;
                int changed = ((Number) $changed).intValue();
                // For changed = 2 the masked value is 2 and the body can be replaced by
                // composer.M(). For changed = 3 or 0 it is built.
                if ((changed & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    Channel channel = this.channel;
                    // visible is read on each pass. When it is false this branch only returns, and
                    // no callback is created or remembered.
                    if (((Boolean) channel.visible.getValue()).booleanValue()) {
                        composer.S(-1746271574);
                        X_2 mutableState = this.state;
                        boolean changed2 = composer.f(mutableState);
                        Object remembered = composer.I();
                        // The callback is rebuilt only when composer.f(state) returns true or
                        // composer.I() returns the S.l_2.a marker. Otherwise the object from
                        // composer.I() is reused. channel and target are not part of this check,
                        // so a new channel or target alone does not replace the stored callback.
                        if (changed2 || remembered == S.l_2.a) {
                            ToggleCallback callback = new ToggleCallback(channel, mutableState, this.target, 0);
                            composer.c0(callback);
                            remembered = callback;
                        }
                        ka.a_2 onClick = (ka.a_2) remembered;
                        // composer.p(false) pairs with the composer.S(-1746271574) call above,
                        // follows the remember step, and comes before h1_2.g.
                        composer.p(false);
                        h1_2.g(onClick, null, false, null, null, EditorLambdas.lambdaSaveButton, composer, 196608, 30);
                    }
                }
                return V9.z_2.a;
            // Same steps as kind 0, but with ToggleCallback kind 1, which reads
            // ProfileState.hasChanges and writes through FeedStateSetter.
            case 1:
                S.p_2 composer2 = (S.p_2) $composer;
                int changed3 = ((Number) $changed).intValue();
                if ((changed3 & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    Channel channel2 = this.channel;
                    if (((Boolean) channel2.visible.getValue()).booleanValue()) {
                        composer2.S(-1746271574);
                        X_2 mutableState2 = this.state;
                        boolean changed4 = composer2.f(mutableState2);
                        Object remembered2 = composer2.I();
                        if (changed4 || remembered2 == S.l_2.a) {
                            ToggleCallback callback2 = new ToggleCallback(channel2, mutableState2, this.target, 1);
                            composer2.c0(callback2);
                            remembered2 = callback2;
                        }
                        ka.a_2 onClick2 = (ka.a_2) remembered2;
                        composer2.p(false);
                        h1_2.g(onClick2, null, false, null, null, CommunityEditComposables.titleLambda, composer2, 196608, 30);
                    }
                }
                return V9.z_2.a;
            // Any other kind uses ToggleCallback's default branch, which reads
            // AttachUserTagsContinuation.hasChanges and writes through EventStateSetter.
            default:
                S.p_2 composer3 = (S.p_2) $composer;
                int changed5 = ((Number) $changed).intValue();
                if ((changed5 & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    Channel channel3 = this.channel;
                    if (((Boolean) channel3.visible.getValue()).booleanValue()) {
                        composer3.S(-1746271574);
                        X_2 mutableState3 = this.state;
                        boolean changed6 = composer3.f(mutableState3);
                        Object remembered3 = composer3.I();
                        if (changed6 || remembered3 == S.l_2.a) {
                            ToggleCallback callback3 = new ToggleCallback(channel3, mutableState3, this.target, 2);
                            composer3.c0(callback3);
                            remembered3 = callback3;
                        }
                        ka.a_2 onClick3 = (ka.a_2) remembered3;
                        composer3.p(false);
                        h1_2.g(onClick3, null, false, null, null, ClickLambdas.CONTENT, composer3, 196608, 30);
                    }
                }
                return V9.z_2.a;
        }
    }
}
