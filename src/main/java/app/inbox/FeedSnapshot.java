package app.inbox;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Collected from the unread counter's chats: the Messages tab's count. */
public final class FeedSnapshot extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationsViewModel viewModel;
    public Object value;

    public FeedSnapshot(NotificationsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FeedSnapshot block = new FeedSnapshot(viewModel, completion);
        block.value = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FeedSnapshot) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.updateState(state -> UiState.copy((UiState) state, null, null, false, 0, 0, ((Number) value).intValue(), 31));
        return Unit.INSTANCE;
    }
}
