package app.ui4;

import app.compose.ModalSheetState;
import app.sync.SyncLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import xa.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import app.model.ItemGroup;
import refs.DataRef;
import sizes.SizeHolder;
import state.StateReleaser;

/**
 * Two click actions that share Object fields. What each field must hold depends on mode, and a
 * mismatch fails with ClassCastException on invoke.
 */
public final class LaunchAction implements ka.a_2, ka.d_2 {
    public final int mode;
    public final Object scope;
    public final Object modifier;
    public final Object callback;
    public final Object state;

    public LaunchAction(Object obj, Object obj2, Object obj3, Object obj4, int mode) {
        this.mode = mode;
        this.scope = obj;
        this.modifier = obj2;
        this.callback = obj3;
        this.state = obj4;
    }

    /**
     * The text field's change action (app.community.UiContentLambda 8, mode 16): scope, navigator
     * and the field's state. Inferred from that one call: the typed text goes into the state.
     */
    public LaunchAction(Object scope, Object navigator, Object state, int mode) {
        this(scope, navigator, null, state, mode);
    }

    @Override
    public final Object invoke(Object text) {
        ((S.X_2) this.state).setValue(text);
        return Unit.INSTANCE;
    }

    /** The click (app.community.ItemContentRenderer 2 calls it as a ka.a_2). */
    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            // Mode 0 expects a CoroutineScope, a ModalSheetState, a Function1 or null, and an
            // ItemGroup. The callback gets the group when the job ends, whatever the outcome.
            case 0:
                ModalSheetState modifierState = (ModalSheetState) this.modifier;
                StepC sourceData = new StepC(modifierState, null);
                Job runTask = BuildersKt.launch((CoroutineScope) this.scope, null, null, sourceData, 3);
                Function1 consumer = (Function1) this.callback;
                ItemGroup itemGroup = (ItemGroup) this.state;
                runTask.invokeOnCompletion(new CallbackInvoker(consumer, itemGroup, 1));
                return Unit.INSTANCE;
            default:
                // The default mode expects a StateReleaser, a CoroutineScope, a DataRef and a
                // SizeHolder. The release runs on the calling thread before the launch.
                StateReleaser.release((StateReleaser) this.scope);
                SizeHolder sizeHolder = (SizeHolder) this.state;
                DataRef callbackRef = (DataRef) this.callback;
                SyncLambda inputFn = new SyncLambda(callbackRef, sizeHolder, null);
                BuildersKt.launch((CoroutineScope) this.modifier, null, null, inputFn, 3);
                return Unit.INSTANCE;
        }
    }
}
