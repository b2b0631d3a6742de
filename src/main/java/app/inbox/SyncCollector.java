/*
 * Handler for SyncRequested events that re-runs NotificationsViewModel.syncUnreadOnly and ignores
 * the event's contents.
 */
package app.inbox;

import bus.SyncRequested;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SyncCollector extends SuspendLambda implements ka.f_2 {
    public final NotificationsViewModel $viewModel;

    public SyncCollector(NotificationsViewModel notificationsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = notificationsViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // The event is not stored, since nothing here reads it.
        return (Continuation) new SyncCollector(this.$viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SyncCollector) create((SyncRequested) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // syncUnreadOnly reads the settings repository again on each call, so a request made after
        // the default inbox type changes brings unreadOnly in line, and a request with nothing
        // changed passes nothing on.
        this.$viewModel.syncUnreadOnly();
        return Unit.INSTANCE;
    }
}
