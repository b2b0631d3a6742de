/*
 * Handles a layout event. It takes the event's PostLayout, passes it to the draft list state's
 * layoutHolder through j, and then hands a FeedSource step built from the same layout, with the
 * view model's scope, to xa.C_2.B. create stores the event in a new collector, and invoke runs
 * that collector straight away and returns Unit.
 */
package app.settings2;

import app.events.LayoutEvent;
import app.model.PostLayout;
import app.ui4.PaddingUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsValueCollector extends SuspendLambda implements ka.Function2 {
    public Object value;
    public final SettingsViewModel store;

    public SettingsValueCollector(SettingsViewModel store, Continuation $completion) {
        super(2, $completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        SettingsValueCollector settingsValueCollector = new SettingsValueCollector(this.store, $completion);
        settingsValueCollector.value = value;
        return settingsValueCollector;
    }

    @Override
    public final Object invoke(Object layoutEvent, Object $completion) {
        SettingsValueCollector settingsValueCollector = (SettingsValueCollector) create((LayoutEvent) layoutEvent, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        settingsValueCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        PostLayout layout = ((LayoutEvent) this.value).layout;
        SettingsViewModel settingsViewModel = this.store;
        // The holder receives the layout before the FeedSource step is built, so both calls use
        // the same event value; the first argument passed is null.
        settingsViewModel.draftListState.layoutHolder.j(null, layout);
        xa.C_2.B(PaddingUtils.viewModelScope(settingsViewModel), null, null, new FeedSource(settingsViewModel, layout, null), 3);
        return Unit.INSTANCE;
    }
}
