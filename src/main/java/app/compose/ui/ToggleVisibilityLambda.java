/*
 * A one-argument callback taking an offset, with two identical variants. When state.enabled is
 * true, it flips the expanded Boolean and resets the mode holder to TrackType.NONE. The offset is
 * cast but never read.
 */
package app.compose.ui;

import kotlin.Unit;

import playerstate.PlayerUiState;
import app.player.settings.TrackType;

import S.X_2;

import k0.c_2;

import kotlin.jvm.functions.Function1;

public final class ToggleVisibilityLambda implements ka.d_2 {
    public final int index;
    public final PlayerUiState state;
    public final X_2 expanded;
    public final X_2 mode;

    public ToggleVisibilityLambda(PlayerUiState context, X_2 setter, X_2 builder, int type) {
        this.index = type;
        this.state = context;
        this.expanded = setter;
        this.mode = builder;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the enabled check, so an argument that is not a c_2 fails even
        // while disabled.
        c_2 offset = (c_2) obj;
        switch (this.index) {
            case 0:
                if (this.state.enabled) {
                    X_2 expandedState = this.expanded;
                    // A null or non-Boolean value in the holder makes the negation throw.
                    expandedState.setValue(!(Boolean) expandedState.getValue());
                    // The mode is reset after every flip, whether expanded becomes true or false.
                    this.mode.setValue(TrackType.NONE);
                }
                return Unit.INSTANCE;
            default:
                if (this.state.enabled) {
                    X_2 expandedFlag = this.expanded;
                    expandedFlag.setValue(!(Boolean) expandedFlag.getValue());
                    this.mode.setValue(TrackType.NONE);
                }
                return Unit.INSTANCE;
        }
    }
}
