package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The compact post row's pointer-input block (own code: the block object app.ui3.OptionGroup hands to
 * pointerInput; its body is the Kotlin SuspendLoadJobKt.suspendLoadJob, which passes the press to the
 * interaction source owner, then clears the open flag in state or runs action).
 */
public final class TapGestureHandler implements Function2 {
    public final j0.g_2 owner;
    public final Function0 action;
    public final S.X_2 state;

    public TapGestureHandler(j0.g_2 owner, Function0 action, S.X_2 state, kotlin.coroutines.Continuation continuation) {
        this.owner = owner;
        this.action = action;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SuspendLoadJobKt.suspendLoadJob((androidx.compose.ui.input.pointer.PointerInputScope) scope, owner,
                action, state, (kotlin.coroutines.Continuation) continuation);
    }
}
