/*
 * Serves as the body of a DisposableEffect: it null-checks the receiver and returns a new
 * InputSyncDisposable. That object captures the same UI state, player state and text holder, and
 * the two variants differ only in the index 0 or 1 they pass on.
 */
package app.compose.ui;

import internal.Intrinsics;

import S.F_2;
import S.X_2;

import playerstate.PlayerUiState;

import kotlin.jvm.functions.Function1;

import media.player.MediaPlayerState;

public final class DisposableEffectFactory implements ka.d_2 {
    public final int index;
    public final PlayerUiState state;
    public final MediaPlayerState controller;
    public final X_2 listener;

    /**
     * The arguments are stored, whatever their names say, as state, controller and listener, and
     * the last argument is the variant index.
     */
    public DisposableEffectFactory(PlayerUiState context, MediaPlayerState pagingState, X_2 diffResult, int type) {
        this.index = type;
        this.state = context;
        this.controller = pagingState;
        this.listener = diffResult;
    }

    @Override
    public final Object invoke(Object obj) {
        // A fresh InputSyncDisposable is created on each call, and it reads the text holder when
        // it is disposed, not here.
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter((F_2) obj, "$this$DisposableEffect");
                return new InputSyncDisposable(this.state, this.controller, this.listener, 0);
            default:
                Intrinsics.checkNotNullParameter((F_2) obj, "$this$DisposableEffect");
                return new InputSyncDisposable(this.state, this.controller, this.listener, 1);
        }
    }
}
