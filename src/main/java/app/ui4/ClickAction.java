/*
 * Click handler for one ItemGroup row. When the row is the EmptyValue entry and enabled is true,
 * it calls onClick straight away. Otherwise it launches a StepC coroutine on the scope with the
 * modal sheet state and, once that job completes, reports the row to onDone through
 * CallbackInvoker mode 0. LazyItemContent remembers one instance per row.
 */
package app.ui4;

import app.compose.ModalSheetState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import xa.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import model.EmptyValue;
import app.model.ItemGroup;

public final class ClickAction implements Function0 {
    public final ItemGroup state;
    public final boolean enabled;
    public final Function0 onClick;
    public final CoroutineScope scope;
    public final ModalSheetState modifier;
    public final Function1 onDone;

    public ClickAction(ItemGroup state, boolean enabled, Function0 clickProvider, CoroutineScope navigator, ModalSheetState modifierState, Function1 onDone) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = clickProvider;
        this.scope = navigator;
        this.modifier = modifierState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        ItemGroup itemGroup = this.state;
        // The empty entry runs the click directly when enabled; any other entry runs the sheet task and is reported on completion
        if (Intrinsics.areEqual(itemGroup, emptyValue) && this.enabled) {
            // An EmptyValue entry with enabled false takes the else branch and still launches the
            // sheet task.
            this.onClick.invoke();
        } else {
            StepC inputFn = new StepC(this.modifier, null);
            Job runTask = BuildersKt.launch(this.scope, null, null, inputFn, 3);
            // The handler runs however the job ends, including failure or cancellation, because
            // CallbackInvoker ignores the Throwable.
            runTask.invokeOnCompletion(new CallbackInvoker(this.onDone, itemGroup, 0));
        }
        return Unit.INSTANCE;
    }
}
