/*
 * Lets parent.d resume as a continuation of its own: each resumption stores the result, sets the
 * sign bit of label and calls back into parent.d with this wrapper.
 */
package app.dispatch;

import Fa.f_2;

public final class ContinuationWrapper extends ba.c_2 {
    public f_2 host;
    public Object lastResult;
    public final f_2 parent;
    public int label;

    public ContinuationWrapper(f_2 parent, ba.c_2 completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // The OR sets only the top bit, so the lower bits of label keep whatever value they
        // already held.
        this.label |= Integer.MIN_VALUE;
        return this.parent.d(this);
    }
}
