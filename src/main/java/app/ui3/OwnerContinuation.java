/*
 * Coroutine continuation for FilterCollector.emit: invokeSuspend stores the resumed result, ORs
 * Integer.MIN_VALUE into label, and calls emit again with null and itself, returning what emit
 * returns.
 */
package app.ui3;

import app.filter.FilterCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public final FilterCollector this$0;
    public Object result;
    public int label;

    public OwnerContinuation(FilterCollector collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
