/*
 * Continuation for Statement.receive; resuming records the result, sets the sign bit of label and
 * re-invokes receive on the same statement, letting any Throwable it throws propagate.
 */
package app.http.response;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseReceiveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Statement this$0;

    public ResponseReceiveContinuation(Statement statement, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = statement;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws Throwable {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.receive(this);
    }
}
