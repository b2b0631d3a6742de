package Aa;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in name for an R8-merged group of flow operators, chosen by kind. The files use kind 2:
 * onEach(flow, action), the flow that runs action on each value before passing it on.
 */
public final class y_2 implements i_2 {
    private final Flow<Object> real;

    public y_2(int kind, Object flow, Object action) {
        if (kind != 2) {
            throw new IllegalArgumentException("flow operator kind " + kind);
        }
        this.real = FlowKt.onEach((Flow<Object>) flow, (Function2) action);
    }

    @Override
    public Object b(kotlinx.coroutines.flow.FlowCollector collector, Z9.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
