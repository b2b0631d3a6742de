package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in name for the merged flow operators (kind 2 = onEach); flows.CollectBlock under another name. */
public final class OperatorFlow implements Flow<Object> {
    private final Flow<Object> real;

    public OperatorFlow(int kind, Flow flow, Object action) {
        this.real = new flows.CollectBlock(kind, flow, action);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
