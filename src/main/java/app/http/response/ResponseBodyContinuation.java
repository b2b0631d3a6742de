/*
 * Continuation for Statement.fetchBody: it keeps the owning statement, one saved local in L$0 and
 * the last result, and on resume calls fetchBody again with itself.
 */
package app.http.response;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseBodyContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final Statement this$0;

    public ResponseBodyContinuation(Statement statement, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = statement;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchBody(null, this);
    }
}
