package app.inbox;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Shows only the unread items, or all of them. */
public final class ApplyUnreadOnlyBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationsViewModel viewModel;
    public final boolean unreadOnly;
    public Object value;

    public ApplyUnreadOnlyBlock(NotificationsViewModel viewModel, boolean unreadOnly, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.unreadOnly = unreadOnly;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ApplyUnreadOnlyBlock block = new ApplyUnreadOnlyBlock(viewModel, unreadOnly, completion);
        block.value = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ApplyUnreadOnlyBlock) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.updateState(state -> UiState.copy((UiState) state, null, null, unreadOnly, 0, 0, 0, 59));
        return Unit.INSTANCE;
    }
}
