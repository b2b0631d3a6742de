/*
 * A coroutine body that takes a pending value from ComposeHelpers.consumePendingFloat and, when
 * one exists, writes it as the player's seek position. create copies the captured player state and
 * UI state into each new instance, and invoke runs that instance at once with Unit as its result.
 */
package app.compose.ui;

import kotlin.ResultKt;
import kotlin.Unit;

import playerstate.PlayerUiState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import xa.A_2;

import compose.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import media.player.MediaPlayerState;

public final class FloatSyncSuspendLambda extends SuspendLambda implements ka.Function2 {
    public final MediaPlayerState controller;
    public final PlayerUiState config;

    public FloatSyncSuspendLambda(MediaPlayerState controller, PlayerUiState styleProvider, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.config = styleProvider;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new FloatSyncSuspendLambda(this.controller, this.config, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The A_2 cast checks the receiver's type, and the receiver is not used afterwards.
        return ((FloatSyncSuspendLambda) create((A_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A null result means nothing is pending, and the player state is left untouched.
        Number floatValue = ComposeHelpers.consumePendingFloat(this.controller, this.config);
        if (floatValue != null) {
            float floatValue2 = floatValue.floatValue();
            MediaPlayerState mediaPlayerState = this.controller;
            // The write is bracketed by setFullscreen(true) and setFullscreen(false), the same
            // order ScrollOffsetAction uses. Whatever the flag held before, it is false once a
            // value has been applied.
            mediaPlayerState.setFullscreen(true);
            float position = floatValue2;
            mediaPlayerState.setSeekPosition(new Float(position));
            mediaPlayerState.setFullscreen(false);
        }
        return Unit.INSTANCE;
    }
}
