/*
 * Wraps a real MutableStateFlow and forwards each call to it; j and i are extra setters on top of
 * it.
 */
package Aa;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in name for kotlinx.coroutines' StateFlowImpl: a real MutableStateFlow under this name
 * (j = updateState: a null expect sets the value, b = collect).
 */
public final class l0_2 implements MutableStateFlow<Object>, i_2, flows.StateHolder, flow.StateHolder {
    private final MutableStateFlow<Object> real;

    public l0_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    /**
     * A null expect sets the value unconditionally and returns true; otherwise compareAndSet
     * decides, comparing by equals.
     */
    public boolean j(Object expect, Object update) {
        if (expect == null) {
            real.setValue(update);
            return true;
        }
        return real.compareAndSet(expect, update);
    }

    /** setValue. */
    public void i(Object value) {
        real.setValue(value);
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
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }

    @Override
    public String toString() {
        return real.toString();
    }
}
