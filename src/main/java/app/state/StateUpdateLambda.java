/*
 * One callback class that writes into a single MutableState, with caseIndex choosing how the
 * argument is converted first. Most cases cast the argument to a layout, text, boolean, numeric or
 * model type, null-check it where Intrinsics is called, store it or a value derived from it, and
 * return Unit. Cases 7 and 9 instead read the state and return a String without writing. An
 * argument of the wrong type for the chosen case throws ClassCastException.
 */
package app.state;

import layout.LayoutCoordinates;
import layout.LayoutPositions;

import app.screen.ScreenState;

import app.boot.UiState;

import app.events2.IdListSource;

import text.TextValue;

import runtime.MutableState;

import app.ui3.CommentComposables;

import app.actions.SessionAction;

import app.ui4.ImeTextHelper;

import app.content.ListEntry;
import model.ChatEntry;

import core.Unit;

import app.player.settings.TrackType;

import geometry.Offset;
import geometry.SizeOps;

import unit.IntPair;

import internal.Intrinsics;

public final class StateUpdateLambda implements ka.d_2 {
    /**
     * Fixed per instance. Each value from 0 to 28 has an explicit case, and any other value uses
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Every case writes this state except 7 and 9, which only read it and cast its value to their
     * own expected type.
     */
    public final MutableState state;

    public StateUpdateLambda(int caseIndex, MutableState state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * The long argument is ignored; this constructor always builds case 14, which stores an
     * IdListSource.
     */
    public StateUpdateLambda(MutableState state, long unused) {
        this.caseIndex = 14;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;

        switch (caseIndex) {
            case 0: {
                LayoutCoordinates s = (LayoutCoordinates) arg;

                Intrinsics.checkNotNullParameter(s, "it");
                // positionOf returns a long that is stored wrapped in a new Offset. Cases 3, 6, 8,
                // 24 and the default repeat this exact step.
                long position = LayoutPositions.positionOf(s);

                state.setValue(new Offset(position));

                return unit;
            }
            case 1: {
                LayoutCoordinates s = (LayoutCoordinates) arg;

                Intrinsics.checkNotNullParameter(s, "it");
                // The size long passes through mirrorLongHalves before SizeOps.height reads it.
                // Cases 18, 25 and 27 use the same step, but with width.
                long size = ImeTextHelper.mirrorLongHalves(s.getSize());
                state.setValue(SizeOps.height(size));

                return unit;
            }
            case 2:
            case 13:
            case 16: {
                Boolean val = (Boolean) arg;

                // The booleanValue result is discarded. The call forces unboxing, so a null
                // argument throws NullPointerException before the state is written. Cases 21, 22,
                // 23, 26 and 28 do the same.
                val.booleanValue();
                state.setValue(val);

                return unit;
            }
            case 3: {
                LayoutCoordinates s = (LayoutCoordinates) arg;

                Intrinsics.checkNotNullParameter(s, "it");
                long position = LayoutPositions.positionOf(s);

                state.setValue(new Offset(position));

                return unit;
            }
            case 4: {
                TextValue st = (TextValue) arg;

                // Cases 4, 5 and 19 store the TextValue as is and differ only in the parameter
                // name given to the null check.
                Intrinsics.checkNotNullParameter(st, "value");
                state.setValue(st);

                return unit;
            }
            case 5: {
                TextValue st = (TextValue) arg;

                Intrinsics.checkNotNullParameter(st, "it");
                state.setValue(st);

                return unit;
            }
            case 6: {
                LayoutCoordinates s = (LayoutCoordinates) arg;

                Intrinsics.checkNotNullParameter(s, "it");
                long position = LayoutPositions.positionOf(s);

                state.setValue(new Offset(position));

                return unit;
            }
            case 7: {
                ListEntry i = (ListEntry) arg;

                Intrinsics.checkNotNullParameter(i, "it");
                // This case expects the state to hold a ScreenState; any other type throws
                // ClassCastException. The string is returned, not stored: id 42 with enabled true
                // gives "42true".
                ScreenState set = (ScreenState) state.getValue();

                boolean show = set.enabled;

                return "" + i.id + show;
            }
            case 8: {
                LayoutCoordinates s = (LayoutCoordinates) arg;

                Intrinsics.checkNotNullParameter(s, "it");
                long position = LayoutPositions.positionOf(s);

                state.setValue(new Offset(position));

                return unit;
            }
            case 9: {
                ChatEntry i = (ChatEntry) arg;

                Intrinsics.checkNotNullParameter(i, "it");

                // the display name wins over the plain name when present
                String displayName = i.sender.displayName;
                String name = displayName == null ? i.sender.name : displayName;
                // Like case 7, this reads a typed value from the state, here UiState, and returns
                // a String without writing. For example, id 5, name ab, host h and unreadOnly
                // false give "5abhfalse".
                boolean bool = ((UiState) state.getValue()).unreadOnly;

                return i.id + name + i.sender.host + bool;
            }
            case 10: {
                // The argument is never touched, so even null is accepted, and the stored value is
                // always Boolean.TRUE.
                state.setValue(Boolean.TRUE);

                return unit;
            }
            case 11: {
                IntPair intRange = (IntPair) arg;

                // There is no null check here: a null IntPair fails with NullPointerException at
                // this field read.
                long l = intRange.packed;
                // The high 32 bits are taken as a signed int and stored as a float. A packed value
                // of 0x0000000300000007 stores 3.0f, and a negative high half gives a negative
                // float.
                float toFloat = (float) (int) (l >> 32);

                state.setValue(toFloat);

                return unit;
            }
            case 12:
            case 15: {
                TrackType tt = (TrackType) arg;

                Intrinsics.checkNotNullParameter(tt, "it");
                // Cases 12 and 15 share this body and store the TrackType itself.
                state.setValue(tt);

                return unit;
            }
            case 14: {
                IdListSource idl = (IdListSource) arg;

                Intrinsics.checkNotNullParameter(idl, "it");
                // This case is reached through the long-taking constructor as well as by passing
                // 14 to the other constructor.
                state.setValue(idl);

                return unit;
            }
            case 17: {
                SessionAction sa = (SessionAction) arg;

                Intrinsics.checkNotNullParameter(sa, "it");
                state.setValue(sa);

                return unit;
            }
            case 18: {
                LayoutCoordinates s = (LayoutCoordinates) arg;

                Intrinsics.checkNotNullParameter(s, "it");
                long size = ImeTextHelper.mirrorLongHalves(s.getSize());
                state.setValue(SizeOps.width(size));

                return unit;
            }
            case 19: {
                TextValue st = (TextValue) arg;

                Intrinsics.checkNotNullParameter(st, "newValue");
                state.setValue(st);

                return unit;
            }
            case 20: {
                float toFloat = ((Float) arg).floatValue();
                // Stores whether the value is strictly positive. 0.5f stores true, while 0.0f,
                // -0.0f and NaN all store false. A null Float throws NullPointerException on
                // unboxing.
                state.setValue((toFloat > 0.0f));

                return unit;
            }
            case 21: {
                Boolean val = (Boolean) arg;

                val.booleanValue();
                state.setValue(val);

                return unit;
            }
            case 22: {
                Boolean val = (Boolean) arg;

                val.booleanValue();
                state.setValue(val);

                return unit;
            }
            case 23: {
                Boolean val = (Boolean) arg;

                val.booleanValue();
                state.setValue(val);

                return unit;
            }
            case 25: {
                LayoutCoordinates s = (LayoutCoordinates) arg;

                Intrinsics.checkNotNullParameter(s, "it");
                long size = ImeTextHelper.mirrorLongHalves(s.getSize());
                state.setValue(SizeOps.width(size));

                return unit;
            }
            case 24: {
                LayoutCoordinates s = (LayoutCoordinates) arg;

                Intrinsics.checkNotNullParameter(s, "it");
                long position = LayoutPositions.positionOf(s);

                state.setValue(new Offset(position));

                return unit;
            }
            case 26: {
                Boolean val = (Boolean) arg;

                val.booleanValue();
                state.setValue(val);

                return unit;
            }
            case 27: {
                LayoutCoordinates s = (LayoutCoordinates) arg;

                Intrinsics.checkNotNullParameter(s, "it");
                long size = ImeTextHelper.mirrorLongHalves(s.getSize());
                // Stores the width as cases 18 and 25 do.
                float toFloat = SizeOps.width(size);
                float lineSpacing = CommentComposables.LINE_SPACING;

                state.setValue(toFloat);

                return unit;
            }
            case 28: {
                Boolean val = (Boolean) arg;

                val.booleanValue();
                float lineSpacing = CommentComposables.LINE_SPACING;
                state.setValue(val);

                return unit;
            }
            // Any caseIndex below 0 or above 28 ends here and behaves exactly like case 0.
            default: {
                LayoutCoordinates s = (LayoutCoordinates) arg;

                Intrinsics.checkNotNullParameter(s, "it");
                long position = LayoutPositions.positionOf(s);
                state.setValue(new Offset(position));
            }
        }

        // Only the default branch reaches this return; every explicit case returns inside its own
        // block.
        return unit;
    }
}
