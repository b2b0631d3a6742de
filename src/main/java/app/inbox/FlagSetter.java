/*
 * No-argument callback that writes a fixed value, chosen by kind, into a state holder, so one
 * class serves many call sites that differ only in the value they set. Kinds 1, 2, 19 and 22 write
 * false. Kinds 5, 6, 20 and 21 write null. Kinds 9 and 10 go through FeedStateSetter.setFlag with
 * false, and every other kind, including any value outside 0 to 28, writes true. Only kind 8
 * returns Boolean.TRUE; all other kinds return Unit.
 */
package app.inbox;

import app.feed2.FeedStateSetter;
import kotlin.Unit;

public final class FlagSetter implements ka.a_2 {
    public final int kind;
    public final S.X_2 state;

    /**
     * kind is not checked; an unknown number falls to the default branch and writes true.
     */
    public FlagSetter(int i, S.X_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        // kind and the holder are fixed at construction, so each instance writes the same value on
        // every call.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.TRUE);
                // The only branch whose result is not Unit; a caller that reads the result gets
                // true after the write.
                return Boolean.TRUE;
            case 9:
                // Unlike kinds 1 and 2, this does not write the holder directly but leaves the
                // write to FeedStateSetter.setFlag.
                FeedStateSetter.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 10:
                FeedStateSetter.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Kinds above 28 and negative kinds land here.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
