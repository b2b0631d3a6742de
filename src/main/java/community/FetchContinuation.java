/*
 * Continuation frame for a suspending call on a g0_2 owner. invokeSuspend stores the resumed
 * result and sets the sign bit of label to mark a resume. It then calls owner.k again with null
 * and this frame.
 */
package community;

import A7.g0_2;

public final class FetchContinuation extends ba.c_2 {

    public Object result;

    public int label;

    public final g0_2 owner;

    public FetchContinuation(final g0_2 owner, final Z9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
