package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The full post row's pointer-input block (own code: the block object app.ui3.MessageBubble hands to
 * pointerInput; its body is the Kotlin SuspendSyncJobKt.suspendSyncJob): taps on the row clear the
 * open flag in state, or else run action.
 */
public final class SuspendSyncJob implements Function2 {
    public final S.X_2 state;
    public final Function0 action;

    public SuspendSyncJob(S.X_2 state, kotlin.coroutines.Continuation continuation, Function0 action) {
        this.state = state;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return SuspendSyncJobKt.suspendSyncJob((androidx.compose.ui.input.pointer.PointerInputScope) scope, action,
                state, (kotlin.coroutines.Continuation) continuation);
    }
}
