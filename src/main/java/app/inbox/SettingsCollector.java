/*
 * Handler for SettingsChanged events: each event becomes a new ApplyUnreadOnlyBlock for the view
 * model, carrying the event's unreadOnly value.
 */
package app.inbox;

import app.ui4.PaddingUtils;
import bus.SettingsChanged;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SettingsCollector extends SuspendLambda implements ka.f_2 {
    public Object value;
    public final NotificationsViewModel $viewModel;

    public SettingsCollector(NotificationsViewModel notificationsViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = notificationsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        SettingsCollector settingsCollector = new SettingsCollector(this.$viewModel, continuation);
        // The event is kept in value so that invokeSuspend, which runs on this fresh copy, can
        // read it.
        settingsCollector.value = obj;
        return (Continuation) settingsCollector;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((SettingsCollector) create((SettingsChanged) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        final boolean unreadOnly = ((SettingsChanged) value).unreadOnly;
        NotificationsViewModel viewModel = this.$viewModel;
        // Unlike syncUnreadOnly, this makes no comparison with the current UiState, so every event
        // yields a block even when the value has not changed.
        xa.C_2.B(PaddingUtils.scopeOf(viewModel), null, null, new ApplyUnreadOnlyBlock(viewModel, unreadOnly, null), 3);
        return Unit.INSTANCE;
    }
}
