package app.inbox;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Applies a tab change (ChangeSectionAction) to the state. */
public final class HandleActionBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationsViewModel viewModel;
    public final NotificationAction action;
    public Object value;

    public HandleActionBlock(NotificationsViewModel viewModel, NotificationAction action, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        HandleActionBlock block = new HandleActionBlock(viewModel, action, completion);
        block.value = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((HandleActionBlock) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.updateState(state -> UiState.copy((UiState) state, null, ((ChangeSectionAction) action).section, false, 0, 0, 0, 61));
        return Unit.INSTANCE;
    }
}
