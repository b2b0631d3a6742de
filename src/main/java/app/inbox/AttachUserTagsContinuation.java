package app.inbox;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Collected from the unread counter's replies: the Replies tab's count. */
public final class AttachUserTagsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationsViewModel viewModel;
    public Object value;

    public AttachUserTagsContinuation(NotificationsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AttachUserTagsContinuation block = new AttachUserTagsContinuation(viewModel, completion);
        block.value = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((AttachUserTagsContinuation) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.updateState(state -> UiState.copy((UiState) state, null, null, false, ((Number) value).intValue(), 0, 0, 55));
        return Unit.INSTANCE;
    }
}
