package Aa;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in name for an R8-merged group of flow operators over one upstream flow, chosen by kind.
 * The files use kinds 0 and 1 on nullable state flows; both pass on the non-null values
 * (filterNotNull).
 */
public final class z_2 implements i_2 {
    private final Flow<Object> real;

    public z_2(Object flow, int kind) {
        if (kind != 0 && kind != 1) {
            throw new IllegalArgumentException("flow operator kind " + kind);
        }
        this.real = FlowKt.filterNotNull((Flow<Object>) flow);
    }

    @Override
    public Object b(kotlinx.coroutines.flow.FlowCollector collector, Z9.c_2 continuation) {
        return real.collect(collector, continuation);
    }
}
