/*
 * Resumes ResultOwner.execute with three null arguments and this object as the continuation, after
 * it stores the value and sets the top bit of label.
 */
package app.instance.store;

import V9.m_2;

/**
 * Continuation state for {@link ResultOwner#execute}; wraps a finished value in a result.
 */
public final class ResultContinuation extends ba.c_2 {
    public Object result;
    public int label;
    public final ResultOwner owner;

    public ResultContinuation(ResultOwner owner, ba.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        Object outcome = owner.execute(null, null, null, this);
        // The suspension marker is returned as is, so the caller still sees a suspension; only a
        // finished value is wrapped.
        if (outcome == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new m_2(outcome);
    }
}
