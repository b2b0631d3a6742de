/*
 * Continuation for a suspend call on a g0_2 collector. It keeps the resumed value and label, and
 * resuming re-enters flowCollector.k with a null first argument and itself.
 */
package app.community;

import A7.g0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final g0_2 flowCollector;

    public LoadStateContinuation(g0_2 flowCollector, Continuation continuation) {
        super(continuation);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the label so the suspend function resumes instead of starting over
        this.label |= Integer.MIN_VALUE;
        return this.flowCollector.k(null, this);
    }
}
