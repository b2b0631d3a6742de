/*
 * Continuation for Statement.handle that stores the resumed result, flags label, then re-enters
 * handle on the owning statement with null as its first argument.
 */
package app.http.response;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResponseHandlerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Statement this$0;

    public ResponseHandlerContinuation(Statement statement, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = statement;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
