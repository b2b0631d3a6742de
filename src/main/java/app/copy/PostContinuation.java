package app.copy;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link IdListSource#fetchMore}.
 */
public final class PostContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public final IdListSource owner;

    public PostContinuation(IdListSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchMore with this same object, so label and result carry the suspended
        // position across each resumption.
        return owner.fetchMore(this);
    }
}
