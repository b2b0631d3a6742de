/*
 * Holds the resume state for PostPager2.collectAll, which has no locals to save, only a result and
 * a label. Resuming calls collectAll again with this continuation.
 */
package app.feed3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PostPager2 this$0;

    public OwnerContinuation(PostPager2 postPager2, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = postPager2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectAll(this);
    }
}
