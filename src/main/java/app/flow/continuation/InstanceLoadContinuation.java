/*
 * Holds the suspended state of LockedRunner.runLocked: a collector, a mutex, the last resumed
 * value and a label. It resumes by calling back into runLocked on its owner.
 */
package app.flow.continuation;

import ba.c_2;

import ka.d_2;

/**
 * Continuation state for {@link LockedRunner#runLocked}.
 */
public final class InstanceLoadContinuation extends c_2 {
    public d_2 collector;
    public kotlinx.coroutines.sync.Mutex flowCollector;
    public Object result;
    public int label;
    public final LockedRunner owner;

    public InstanceLoadContinuation(LockedRunner owner, Z9.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of label before re-entering runLocked, leaving the lower bits intact;
        // null goes in as the first argument.
        label |= Integer.MIN_VALUE;
        return owner.runLocked(null, this);
    }
}
