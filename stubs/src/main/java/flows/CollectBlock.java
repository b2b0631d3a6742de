package flows;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in name for an R8-merged group of flow operators, chosen by kind. The files use kind 2:
 * onEach(flow, action), the flow that runs action on each value before passing it on.
 */
public class CollectBlock implements Flow<Object> {
    private final Flow<Object> real;

    public CollectBlock(int kind, Flow flow, Object action) {
        if (kind != 2) {
            throw new IllegalArgumentException("flow operator kind " + kind);
        }
        this.real = FlowKt.onEach((Flow<Object>) flow, (Function2) action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
