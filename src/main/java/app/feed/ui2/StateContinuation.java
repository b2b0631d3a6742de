/*
 * Continuation for A7.g0_2.k: when it resumes, it keeps the resume value and calls k again with
 * itself, so k can continue from result and signal.
 */
package app.feed.ui2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public int signal;
    public Object result;
    public final A7.g0_2 repository;

    public StateContinuation(A7.g0_2 repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result has to be stored before k is re-entered, because k receives this object as its
        // continuation.
        this.result = obj;
        // Sign bit marks a resumed call before re-entering the suspend method
        this.signal |= Integer.MIN_VALUE;
        return this.repository.k(null, this);
    }
}
