package app.inbox;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Collected from the signed-in state: the inbox shows whether someone is signed in. */
public final class FetchPageBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationsViewModel viewModel;
    public Object value;

    public FetchPageBlock(NotificationsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        FetchPageBlock block = new FetchPageBlock(viewModel, completion);
        block.value = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((FetchPageBlock) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.updateState(state -> UiState.copy((UiState) state, (Boolean) value, null, false, 0, 0, 0, 62));
        return Unit.INSTANCE;
    }
}
