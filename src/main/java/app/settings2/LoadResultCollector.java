/*
 * Handles an item event by taking its item model and handing a LoadItems step built from it, with
 * the view model's scope, to xa.C_2.B. create builds a new collector that shares the store and
 * holds the event in value. invoke runs invokeSuspend on that new collector at once and returns
 * Unit whatever that call gives back.
 */
package app.settings2;

import app.events.ItemEvent;
import app.model.ItemModel;
import app.ui4.PaddingUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadResultCollector extends SuspendLambda implements ka.Function2 {
    public Object value;
    public final SettingsViewModel store;

    public LoadResultCollector(SettingsViewModel store, Continuation $completion) {
        super(2, $completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        LoadResultCollector loadResultCollector = new LoadResultCollector(this.store, $completion);
        loadResultCollector.value = value;
        return loadResultCollector;
    }

    @Override
    public final Object invoke(Object itemEvent, Object $completion) {
        LoadResultCollector loadResultCollector = (LoadResultCollector) create((ItemEvent) itemEvent, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        loadResultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown here; the Unit passed from invoke goes through.
        ResultKt.throwOnFailure($result);
        ItemModel itemModel = ((ItemEvent) this.value).item;
        SettingsViewModel settingsViewModel = this.store;
        xa.C_2.B(PaddingUtils.viewModelScope(settingsViewModel), null, null, new LoadItems(settingsViewModel, itemModel, null), 3);
        return Unit.INSTANCE;
    }
}
