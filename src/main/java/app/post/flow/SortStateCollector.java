/*
 * Started in a coroutine scope, it launches collection of a DraftListState's updates, wrapped by
 * z_2 with 0 and paired in y_2 with an IdleState that holds the Boolean holder given at
 * construction. create copies both captured values into a fresh instance and keeps the scope in
 * L$0. invokeSuspend launches through FlowKt.launchIn and returns at once, leaving the collection
 * running in that scope.
 */
package app.post.flow;

import Aa.y_2;
import Aa.z_2;
import S.X_2;
import drafts.DraftListState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

public final class SortStateCollector extends SuspendLambda implements ka.Function2 {
    public Object L$0;
    public final DraftListState $this_SortStateCollector;
    /**
     * PostListScreen passes its local Boolean holder here, the one whose true value lets the
     * surface draw.
     */
    public final X_2 $sortState;

    public SortStateCollector(DraftListState draftListState, X_2 mutableState, Continuation continuation) {
        this.$this_SortStateCollector = draftListState;
        this.$sortState = mutableState;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SortStateCollector sortStateCollector = new SortStateCollector(this.$this_SortStateCollector, this.$sortState, continuation);
        sortStateCollector.L$0 = obj;
        return sortStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SortStateCollector sortStateCollector = (SortStateCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sortStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        DraftListState draftListState = this.$this_SortStateCollector;
        z_2 updates = new z_2(draftListState.updates, 0);
        IdleState idleState = new IdleState(this.$sortState, null);
        FlowKt.launchIn(new y_2(2, updates, idleState), scope);
        return Unit.INSTANCE;
    }
}
