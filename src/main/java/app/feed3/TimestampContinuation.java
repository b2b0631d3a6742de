/*
 * Holds the resume state of PostNavigator.findNextPost. A single long local is kept in J$0 across
 * a suspension, and resuming re-enters findNextPost with this continuation.
 */
package app.feed3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimestampContinuation extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int label;
    public final PostNavigator this$0;

    public TimestampContinuation(PostNavigator postNavigator, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = postNavigator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // 0L is passed on re-entry; the saved long lives in J$0.
        return this.this$0.findNextPost(0L, this);
    }
}
