/*
 * Continuation for SingleRequest.getModlog: invokeSuspend records the resumed value in result and
 * re-enters getModlog, passing itself as the continuation.
 */
package api;

public final class ServiceACallContinuation extends ba.c_2 {
    public Object result;
    public int label;
    public final SingleRequest this$0;

    public ServiceACallContinuation(SingleRequest serviceRequest, ba.c_2 continuation) {
        super(continuation);
        this.this$0 = serviceRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        // The eight null arguments are placeholders; result and label travel with this object.
        return this.this$0.getModlog(null, null, null, null, null, null, null, null, this);
    }
}
