/*
 * Coroutine body run for each session event. It does not read the event and schedules a ResetStep
 * for the presenter. The ResetStep goes through xa.C_2.B on the scope PaddingUtils.scopeOf returns
 * for that presenter.
 */
package app.boot;

import app.ui4.PaddingUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import session.SessionEvent;

public final class ReloadChatsJob extends SuspendLambda implements ka.Function2 {
    public final Presenter viewModel;

    public ReloadChatsJob(Presenter presenter, Continuation continuation) {
        super(2, continuation);
        this.viewModel = presenter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // No state is copied besides the presenter, since nothing else is needed by invokeSuspend.
        return new ReloadChatsJob(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to SessionEvent, so any other type fails here. create then
        // drops it.
        ReloadChatsJob reloadChatsJob = (ReloadChatsJob) create((SessionEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        reloadChatsJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Presenter presenter = this.viewModel;
        // getClass() throws a NullPointerException if the presenter is null, before anything is
        // scheduled.
        presenter.getClass();
        // Scheduling happens on the presenter's scope, not on the scope this job runs in.
        xa.C_2.B(PaddingUtils.scopeOf(presenter), null, null, new ResetStep(presenter, null), 3);
        return Unit.INSTANCE;
    }
}
