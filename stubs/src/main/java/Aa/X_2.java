/*
 * Forwards each call to a wrapped StateFlow; b and collect both collect from it.
 */
package Aa;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in name for kotlinx.coroutines.flow.StateFlow: a real state flow under this name. */
public class X_2 implements StateFlow<Object>, i_2 {
    private final StateFlow<Object> real;

    public X_2(StateFlow<Object> real) {
        this.real = real;
    }

    @Override
    public Object b(kotlinx.coroutines.flow.FlowCollector collector, Z9.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
}
