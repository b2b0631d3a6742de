/*
 * Coroutine body that receives an unread-only flag and passes it to the presenter only when it
 * differs from the presenter's current state. create unboxes the Boolean into a fresh instance,
 * and invoke runs that instance once and returns Unit.
 */
package app.boot;

import Aa.l0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UnreadOnlyUpdater extends SuspendLambda implements ka.Function2 {
    public final Presenter viewModel;
    public boolean unreadOnly;

    public UnreadOnlyUpdater(Presenter presenter, Continuation continuation) {
        super(2, continuation);
        this.viewModel = presenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UnreadOnlyUpdater unreadOnlyUpdater = new UnreadOnlyUpdater(this.viewModel, continuation);
        // A null or non-Boolean argument fails here, before any state is read.
        unreadOnlyUpdater.unreadOnly = ((Boolean)obj).booleanValue();
        return unreadOnlyUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean value = ((Boolean)obj).booleanValue();
        Continuation continuation = (Continuation)obj2;
        ((UnreadOnlyUpdater)this.create(value, continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean value = this.unreadOnly;
        Presenter viewModel = this.viewModel;
        // Comparing first means a flag of true against a state that already has unreadOnly true
        // does not call setUnreadOnly again.
        if (value != ((UiState) viewModel.state.getValue()).unreadOnly) {
            Presenter.setUnreadOnly(viewModel, value);
        }
        return Unit.INSTANCE;
    }
}
