/*
 * Starts observing the draft list's state holder and feeds its values to a mutable state through
 * CollectStateCoroutine. create makes a fresh copy that keeps the CoroutineScope in result, and g
 * makes such a copy and runs its body at once. invokeSuspend then wraps stateHolder in Aa.z_2 and
 * chains it to the collector with Aa.y_2. It passes that chain, with the stored scope, to
 * FlowKt.m.
 */
package app.sync5;

import app.drafts.DraftListState;
import Aa.FlowKt;
import V9.ResultKt;
import V9.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ka.Function2;

public final class ObserveCommunitiesCoroutine extends SuspendLambda implements Function2 {
    public Object result;
    public final DraftListState dependencies;
    public final S.X_2 state;

    public ObserveCommunitiesCoroutine(DraftListState draftListState, S.X_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.dependencies = draftListState;
        this.state = mutableState;
    }

    /**
     * The result field doubles as the scope slot that invokeSuspend casts to CoroutineScope, so
     * create must run before the body, as g ensures.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        ObserveCommunitiesCoroutine observeCommunitiesCoroutine = new ObserveCommunitiesCoroutine(this.dependencies, this.state, continuation);
        observeCommunitiesCoroutine.result = obj;
        return observeCommunitiesCoroutine;
    }

    public final Object g(Object obj, Object obj2) {
        ObserveCommunitiesCoroutine observeCommunitiesCoroutine = (ObserveCommunitiesCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body is called directly with Unit and its return is dropped; g itself always returns
        // Unit.
        observeCommunitiesCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        ResultKt.f(obj);
        Aa.z_2 stateFlowSource = new Aa.z_2(this.dependencies.stateHolder, 0);
        // Returns Unit right after the FlowKt.m call; the body has no suspension point of its own.
        FlowKt.m(new Aa.y_2(2, stateFlowSource, new CollectStateCoroutine(this.state, null)), (CoroutineScope) this.result);
        return Unit.INSTANCE;
    }
}
