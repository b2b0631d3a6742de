/*
 * Coroutine body that, when started in a scope, launches a flow collection there and returns at
 * once. The view model's state flow, adapted by FlowEmitAdapter, feeds a TabSelectionCollector
 * built with the same callback and tab list. create makes a fresh copy holding the same view
 * model, callback and list and stores the scope in L$0; invoke builds that copy and runs its body.
 */
package app.inbox;

import Aa.FlowKt;
import Aa.l0_2;
import Aa.y_2;
import kotlin.ResultKt;
import V9.Unit;
import kotlin.coroutines.Continuation;
import app.feature.main.FlowEmitAdapter;
import app.flow.continuation.StateViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ka.Function2;
import tabs.TabCallback;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class ListSubmitCollector extends SuspendLambda implements Function2 {
    public Object L$0;
    public final NotificationsViewModel this$0;
    public final TabCallback $tabCallback;
    public final List $tabs;

    public ListSubmitCollector(NotificationsViewModel notificationsViewModel, TabCallback tabCallback, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = notificationsViewModel;
        this.$tabCallback = tabCallback;
        this.$tabs = list;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ListSubmitCollector listSubmitCollector = new ListSubmitCollector(this.this$0, this.$tabCallback, this.$tabs, continuation);
        // invokeSuspend reads the scope back from L$0 to launch the collection into it.
        listSubmitCollector.L$0 = value;
        return listSubmitCollector;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ListSubmitCollector listSubmitCollector = (ListSubmitCollector) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        listSubmitCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        // Select the matching tab whenever the view model's section changes
        FlowKt.launchIn(new y_2(2, new FlowEmitAdapter((l0_2) ((StateViewModel) this.this$0).state, 10), new TabSelectionCollector(this.$tabCallback, this.$tabs, null)), (CoroutineScope) this.L$0);
        return Unit.INSTANCE;
    }
}
