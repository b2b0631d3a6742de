/*
 * A no-argument action over a Compose MutableState whose effect is chosen by classId. b() stores
 * false, stores true, stores null, or flips the current Boolean, depending on the case, and always
 * returns Unit. Callers therefore use it only for its effect on the state.
 */
package app.toggle;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetterAction implements ka.a_2 {
    // Selects which update of the state this action performs.
    public final int classId;
    /**
     * Shared with whoever created the action. Values written here are seen by every reader of the
     * same MutableState.
     */
    public final MutableState state;

    public StateSetterAction(int classId, MutableState mutableState) {
        this.classId = classId;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        // bool starts as false and is reused, so a case that does not reassign it stores false.
        Boolean bool = Boolean.FALSE;
        switch (this.classId) {
            // Cases 0, 5, 14 and 16 store false. So does any classId not listed, including
            // negative values and values above 28, through the default branch.
            case 0:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            // Cases 1, 2, 12, 13, 17, 18, 19, 22, 23, 24 and 28 store true.
            case 1:
                bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 2:
                bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 3:
                // Cases 3, 4, 6 to 11, 20, 21 and 25 to 27 store null, so the state may hold null
                // as well as a Boolean.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 13:
                bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 15:
                MutableState mutableState = this.state;
                // Flips the current value, so true becomes false. The cast and unboxing throw if
                // the state holds null or a non-Boolean, so this case needs a Boolean already
                // present, which the null-storing cases do not leave behind.
                mutableState.setValue(Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue() ^ true));
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 22:
                bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 23:
                bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 24:
                bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                bool = Boolean.TRUE;
                this.state.setValue(bool);
                return Unit.INSTANCE;
            // Reached for any classId without its own case; it falls back to false.
            default:
                this.state.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
