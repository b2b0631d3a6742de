/*
 * Continuation state for FilterFlow.collect. invokeSuspend stores the resumed result and re-enters
 * collect with this object.
 */
package app.actions;

import app.filter.FilterFlow;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation that resumes {@link FilterFlow#collect} after suspension. */
public final class ResumeContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FilterFlow source;

    public ResumeContinuation(FilterFlow flow, Continuation continuation) {
        super(continuation);
        this.source = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the lower label bits stay as collect left them.
        this.label |= Integer.MIN_VALUE;
        return this.source.collect(null, this);
    }
}
