/*
 * Continuation for KtorfitApiService.pull: invokeSuspend keeps the value the suspended call
 * resumed with in result, then calls pull again with itself.
 */
package api;

public final class ClientJCallContinuation extends ba.c_2 {
    public Object result;
    public int label;
    public final KtorfitApiService this$0;

    public ClientJCallContinuation(KtorfitApiService ktorfitApiService, ba.c_2 continuation) {
        super(continuation);
        this.this$0 = ktorfitApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders; result and label travel with this object.
        return this.this$0.pull(null, null, this);
    }
}
