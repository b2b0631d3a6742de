/*
 * Suspend body that, when run in a Navigator scope, starts collecting the owning IdListSource's
 * state flow and returns at once. Each emission goes to a ShowSnackbarLambda built from the
 * SingleFlight and the two strings. create copies the captured values into a fresh instance and
 * stores the scope, and invokeSuspend reads that scope back.
 */
package app.copy;

import app.compose.SingleFlight;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.flow.CollectBlock;
import app.flow.FlowBuilder;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import app.scope.Navigator;
import app.viewmodel.StateHolder;

/**
 * Suspend lambda that collects the source's state flow in the given scope.
 */
public final class LoadMediaSuspend extends SuspendLambda implements ka.Function2 {
    public final String secondValue;
    /**
     * Set only by create and read in invokeSuspend; it is null on an instance made directly by the
     * constructor.
     */
    public Object scope;
    public final IdListSource this$0;
    public final String valueOf;
    public final SingleFlight values;

    public LoadMediaSuspend(IdListSource idListSource, SingleFlight singleFlight, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.this$0 = idListSource;
        this.values = singleFlight;
        this.valueOf = str;
        this.secondValue = str2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        IdListSource idListSource = this.this$0;
        SingleFlight singleFlight = this.values;
        String str = this.valueOf;
        String str2 = this.secondValue;
        LoadMediaSuspend loadMediaSuspend = new LoadMediaSuspend(idListSource, singleFlight, str, str2, continuation);
        loadMediaSuspend.scope = obj;
        return loadMediaSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a new instance through create, so the scope is never shared
        // between runs.
        return ((LoadMediaSuspend) create((Navigator) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Navigator navigator = (Navigator) this.scope;
        // This cast needs the IdListSource to also be a StateHolder; otherwise it throws
        // ClassCastException.
        StateHolder stateHolder = (StateHolder) this.this$0;
        Flow flowSource = (Flow) stateHolder.stateFlow;
        ShowSnackbarLambda showSnackbarLambda = new ShowSnackbarLambda(this.values, this.valueOf, this.secondValue, null);
        // launchIn starts the collection in the navigator scope without waiting, so this returns
        // Unit immediately while collecting continues.
        FlowBuilder.launchIn(new CollectBlock(2, flowSource, showSnackbarLambda), navigator);
        return Unit.INSTANCE;
    }
}
