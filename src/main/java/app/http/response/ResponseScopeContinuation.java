/*
 * Continuation for Statement.runInScope that also keeps a CoroutineScope field; resuming stores
 * the result, sets the sign bit of label and calls runInScope on the owning statement with itself.
 */
package app.http.response;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;

public final class ResponseScopeContinuation extends ContinuationImpl {
    public CoroutineScope scope;
    public Object result;
    public int label;
    public final Statement this$0;

    public ResponseScopeContinuation(Statement statement, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = statement;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runInScope(this);
    }
}
