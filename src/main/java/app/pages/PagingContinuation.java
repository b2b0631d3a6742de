/*
 * Holds the state of a suspended emit on the wrapped FlowCollector. invokeSuspend records the
 * resumed value, flags state and then re-enters emit with itself.
 */
package app.pages;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowCollector source;

    public PagingContinuation(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.source = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Only the highest bit is set, so the lower bits of state survive.
        this.state |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
