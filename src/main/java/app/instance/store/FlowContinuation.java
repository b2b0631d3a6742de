/*
 * Carries the resume value and label for IdentityRepository.resolveIdentity, and restarts that
 * static method with the stored owner.
 */
package app.instance.store;

/**
 * Continuation state for {@link IdentityRepository#resolveIdentity}.
 */
public final class FlowContinuation extends ba.c_2 {
    public Object result;
    public int label;
    public final IdentityRepository owner;

    public FlowContinuation(IdentityRepository owner, ba.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // Passes null for the middle argument and this object as the continuation.
        return IdentityRepository.resolveIdentity(owner, null, this);
    }
}
