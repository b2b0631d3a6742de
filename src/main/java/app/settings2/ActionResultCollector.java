/*
 * Reacts to an expand-state event by mapping its numeric state code to the expanded or collapsed
 * singleton. Only in the collapsed case does it hand a ToggleExpanded step, built from the event's
 * value, to xa.C_2.B together with the view model's scope. create copies the store into a fresh
 * collector and keeps the event in value, and invoke then runs invokeSuspend on that copy, so no
 * event is shared between calls.
 */
package app.settings2;

import app.events.ExpandStateEvent;
import app.ui4.CollapsedState;
import app.ui4.ExpandedState;
import app.ui4.PaddingUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ActionResultCollector extends SuspendLambda implements ka.Function2 {
    public Object value;
    public final SettingsViewModel store;

    public ActionResultCollector(SettingsViewModel store, Continuation $completion) {
        super(2, $completion);
        this.store = store;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        ActionResultCollector actionResultCollector = new ActionResultCollector(this.store, $completion);
        actionResultCollector.value = value;
        return actionResultCollector;
    }

    @Override
    public final Object invoke(Object expandStateEvent, Object $completion) {
        ActionResultCollector actionResultCollector = (ActionResultCollector) create((ExpandStateEvent) expandStateEvent, (Continuation) $completion);
        Unit unit = Unit.INSTANCE;
        actionResultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed result is a failure; invoke always passes Unit, so this check
        // passes on that path.
        ResultKt.throwOnFailure($result);
        ExpandStateEvent event = (ExpandStateEvent) this.value;
        // A state code of 1 stands for the expanded state, anything else for the collapsed one
        if ((event.state == 1 ? ExpandedState.INSTANCE : CollapsedState.INSTANCE).equals(CollapsedState.INSTANCE)) {
            // For example, state 0 maps to collapsed and reaches this point, while state 1 maps to
            // expanded and is skipped.
            SettingsViewModel settingsViewModel = this.store;
            xa.C_2.B(PaddingUtils.viewModelScope(settingsViewModel), null, null, new ToggleExpanded(settingsViewModel, event.value, null), 3);
        }
        return Unit.INSTANCE;
    }
}
