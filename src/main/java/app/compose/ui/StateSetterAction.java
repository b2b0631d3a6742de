/*
 * Runs one of many no-argument actions on a single captured state holder, selected by index; cases
 * 0 to 28 are explicit, and every higher index goes to default. Most store a fixed Boolean,
 * indices 3 and 26 negate the current Boolean, index 4 stores a new y_2, indices 9 to 12 store
 * mode singletons, and indices 14 and 16 delegate to FeedStateSetter.setFlag. Indices 13, 17, 18,
 * 22 and 27 return the stored Boolean.TRUE, and all others return Unit.
 */
package app.compose.ui;

import kotlin.Unit;

import S.X_2;

import R0.y_2;

import modes.ModeCompact;
import modes.ModeDefault;
import modes.ModeFull;
import modes.ModeHidden;

import app.feed2.FeedStateSetter;

import dimens.Padding;
import ui.theme.Spacing;

import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements ka.a_2 {
    public final int index;
    public final X_2 state;

    public StateSetterAction(int index, X_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        X_2 mutableState = this.state;
        // Indices 0, 1, 21 and 25 store FALSE, and every other fixed-Boolean case stores TRUE.
        switch (this.index) {
            case 0:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // Negates the current value. A holder holding a non-Boolean throws
                // ClassCastException, and a null value throws NullPointerException.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 4:
                // Each call stores a newly built y_2 made from 7, 0L and null, so successive calls
                // write distinct objects.
                mutableState.setValue(new y_2(7, 0L, null));
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                // Indices 9 to 12 store, in order, the Full, Compact, Hidden and Default mode
                // singletons.
                mutableState.setValue(ModeFull.INSTANCE);
                return unit;
            case 10:
                mutableState.setValue(ModeCompact.INSTANCE);
                return unit;
            case 11:
                mutableState.setValue(ModeHidden.INSTANCE);
                return unit;
            case 12:
                mutableState.setValue(ModeDefault.INSTANCE);
                return unit;
            case 13: {
                // Callers of this index receive the Boolean TRUE rather than Unit.
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                return bool;
            }
            case 14:
                // Cases 14 and 16 go through FeedStateSetter.setFlag with false instead of
                // writing the state directly.
                FeedStateSetter.setFlag(mutableState, false);
                return unit;
            case 15:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                FeedStateSetter.setFlag(mutableState, false);
                return unit;
            case 17: {
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                return bool;
            }
            case 18: {
                float spacing = Spacing.value;
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                return bool;
            }
            case 19: {
                float spacing = Spacing.value;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 22: {
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                return bool;
            }
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                // The same negation as index 3, with the same failure cases.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 27: {
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                return bool;
            }
            case 28: {
                float padding = Padding.value;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            // Any index above 28 stores TRUE here, just like index 28.
            default: {
                float padding = Padding.value;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
