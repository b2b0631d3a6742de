/*
 * Builds a real MutableSharedFlow and forwards each call to it; a null overflow policy becomes
 * BufferOverflow.SUSPEND, the library's default.
 */
package Aa;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in name for kotlinx.coroutines' SharedFlowImpl: a real MutableSharedFlow under this name. */
public class a0_2 implements MutableSharedFlow<Object>, i_2 {
    private final MutableSharedFlow<Object> real;

    public a0_2(int replay, int extraBufferCapacity, za.c_2 onBufferOverflow) {
        this.real = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity,
                onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow.real());
    }

    @Override
    public Object b(kotlinx.coroutines.flow.FlowCollector collector, Z9.c_2 continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
}
