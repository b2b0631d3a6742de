/*
 * Wraps kotlinx.coroutines' combine of two flows; collecting hands straight on to it.
 */
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in name for kotlinx.coroutines' combine(flow1, flow2, transform): the real combined flow. */
public final class CombineBlock implements Flow<Object> {
    private final Flow<Object> real;

    @SuppressWarnings("unchecked")
    public CombineBlock(Flow first, Flow second, Object transform) {
        this.real = FlowKt.combine((Flow<Object>) first, (Flow<Object>) second, (Function3) transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
