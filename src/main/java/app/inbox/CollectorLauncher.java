/*
 * Coroutine body that wires NotificationsViewModel to its data sources when the view model is
 * built. There are six sources: the current session, the pipeline's status, items and refresh
 * flows, and the event bus's SettingsChanged and SyncRequested streams. Each source is wrapped in
 * an Aa.y_2 together with a handler block holding the view model, and that wrapper is passed to
 * b0_2.m with the coroutine's scope. The body has no suspension point, so it returns Unit as soon
 * as the six wrappers have been handed over.
 */
package app.inbox;

import Aa.b0_2;
import Aa.l0_2;
import app.pipeline.Pipeline;
import bus.SettingsChanged;
import bus.SyncRequested;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CollectorLauncher extends SuspendLambda implements ka.f_2 {
    public Object scope;
    public final NotificationsViewModel $viewModel;

    public CollectorLauncher(NotificationsViewModel notificationsViewModel, Continuation continuation) {
        super(2, continuation);
        $viewModel = notificationsViewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> continuation) {
        // Each run gets a fresh instance holding its own scope, and invokeSuspend reads that
        // scope, so a run has to go through create before invokeSuspend, as g does.
        CollectorLauncher collectorLauncher = new CollectorLauncher($viewModel, continuation);
        collectorLauncher.scope = scope;
        return (Continuation) collectorLauncher;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj must be an xa.A_2 and obj2 a Continuation, otherwise the casts throw
        // ClassCastException; the Unit passed in acts as a successful prior result, so
        // throwOnFailure lets it through.
        return ((CollectorLauncher) create((xa.A_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        xa.A_2 flowScope = (xa.A_2) scope;
        final NotificationsViewModel viewModel = $viewModel;
        l0_2 currentSession = viewModel.identityRepository.currentSession;
        b0_2.m(new Aa.y_2(2, currentSession, new FetchPageBlock(viewModel, null)), flowScope);
        Pipeline coordinator = viewModel.coordinator;
        b0_2.m(new Aa.y_2(2, coordinator.statusFlow, new AttachUserTagsContinuation(viewModel, null)), flowScope);
        b0_2.m(new Aa.y_2(2, coordinator.itemsFlow, new CollectionCapacity(viewModel, null)), flowScope);
        b0_2.m(new Aa.y_2(2, coordinator.refreshFlow, new FeedSnapshot(viewModel, null)), flowScope);
        la.e_2 settingsChangedClass = la.x_2.a(SettingsChanged.class);
        kotlinx.coroutines.flow.Flow settingsChanged = viewModel.notificationCenter.flowOf(settingsChangedClass);
        SettingsCollector settingsCollector = new SettingsCollector(viewModel, null);
        b0_2.m(new Aa.y_2(2, settingsChanged, settingsCollector), flowScope);
        kotlinx.coroutines.flow.Flow syncRequested = viewModel.notificationCenter.flowOf(la.x_2.a(SyncRequested.class));
        SyncCollector syncCollector = new SyncCollector(viewModel, null);
        b0_2.m(new Aa.y_2(2, syncRequested, syncCollector), flowScope);
        return Unit.INSTANCE;
    }
}
