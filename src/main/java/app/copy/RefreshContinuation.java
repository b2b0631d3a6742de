package app.copy;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link IdListSource#refresh}.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IdListSource owner;

    public RefreshContinuation(IdListSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Resumption always re-enters refresh with false as the first argument, whatever the
        // original call passed.
        return owner.refresh(false, this);
    }
}
