/*
 * Keeps the state of a suspended emit on the wrapped FlowCollector. On resume it stores the value,
 * marks state and calls emit again with itself.
 */
package app.pages;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FilterContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final FlowCollector source;

    public FilterContinuation(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.source = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets only the top bit of state and leaves the lower bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
