/*
 * Applies a change to one padding side. It reads the current PaddingValues from the view model's
 * draft list state and builds a copy in which only the event's side is replaced by its amount. It
 * then hands an ApplyPadding step with that copy, and the view model's scope, to xa.C_2.B. As in
 * the other collectors, create puts the event into a new instance and invoke runs it right away.
 */
package app.settings2;

import app.events.PaddingEvent;
import app.layout.PaddingBottom;
import app.layout.PaddingEnd;
import app.layout.PaddingSide;
import app.layout.PaddingStart;
import app.layout.PaddingTop;
import app.layout.PaddingValues;
import app.ui4.PaddingUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PaddingCollector extends SuspendLambda implements ka.Function2 {
    public Object value;
    public final SettingsViewModel store;

    public PaddingCollector(SettingsViewModel store, Continuation $completion) {
        super(2, $completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        PaddingCollector paddingCollector = new PaddingCollector(this.store, $completion);
        paddingCollector.value = value;
        return paddingCollector;
    }

    @Override
    public final Object invoke(Object paddingEvent, Object $completion) {
        PaddingCollector paddingCollector = (PaddingCollector) create((PaddingEvent) paddingEvent, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        paddingCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        PaddingEvent event = (PaddingEvent) this.value;
        float amount = event.value;
        SettingsViewModel settingsViewModel = this.store;
        PaddingValues current = (PaddingValues) settingsViewModel.draftListState.paddingState.getValue();
        PaddingSide side = event.side;
        PaddingValues next;
        // The last argument marks which sides keep their current value
        if (side.equals(PaddingStart.INSTANCE)) {
            // Read as bits, the masks 14 (1110), 13 (1101), 11 (1011) and 7 (0111) each leave
            // clear only the bit for the side being set, so the 0.0f placeholders in the other
            // slots are not used.
            next = PaddingValues.copy$default(current, amount, 0.0f, 0.0f, 0.0f, 14);
        } else if (side.equals(PaddingTop.INSTANCE)) {
            next = PaddingValues.copy$default(current, 0.0f, amount, 0.0f, 0.0f, 13);
        } else if (side.equals(PaddingEnd.INSTANCE)) {
            next = PaddingValues.copy$default(current, 0.0f, 0.0f, amount, 0.0f, 11);
        } else {
            // A side that is none of the four singletons ends in the throw, so no padding is
            // applied for it.
            if (!side.equals(PaddingBottom.INSTANCE)) {
                throw new Ca.y_2(0);
            }
            next = PaddingValues.copy$default(current, 0.0f, 0.0f, 0.0f, amount, 7);
        }
        xa.C_2.B(PaddingUtils.viewModelScope(settingsViewModel), null, null, new ApplyPadding(settingsViewModel, next, null), 3);
        return Unit.INSTANCE;
    }
}
