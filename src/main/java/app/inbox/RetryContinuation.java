/*
 * Resumption frame for EventCollector.emit: on resume it keeps the result and calls emit again,
 * passing itself.
 */
package app.inbox;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import collect.EventCollector;

public final class RetryContinuation extends ContinuationImpl {
    public Object result;
    public final EventCollector this$0;
    public int label;

    public RetryContinuation(EventCollector eventCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = eventCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit marks this frame as resumed, so emit continues its state machine
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
