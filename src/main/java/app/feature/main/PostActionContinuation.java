/*
 * Continuation for Owner.refresh that holds three saved arguments, a label index and resume-state
 * bits. Resuming it stores the result, sets the sign bit of resumeState and calls refresh(false,
 * this) again.
 */
package app.feature.main;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PostActionContinuation extends ContinuationImpl {
    public final Owner owner;
    public Object argSelection;
    public Object argChannel;
    public Object argPost;
    public int labelIndex;
    public int resumeState;
    public Object result;

    public PostActionContinuation(Owner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with MIN_VALUE only adds the sign bit. For example, resumeState 1 becomes 0x80000001.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
