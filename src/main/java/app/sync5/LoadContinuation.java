/*
 * Saved state for a suspended emit on the wrapped FlowCollector. invokeSuspend keeps the resumed
 * value in result, flags label and re-enters emit, passing a null value and this object.
 */
package app.sync5;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class LoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final FlowCollector service;
    public int label;

    public LoadContinuation(FlowCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.service = flowCollector;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resuming from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
