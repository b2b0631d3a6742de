package api;

/**
 * Continuation for ServiceRequests.blockUser. The null arguments are placeholders, since the
 * resumed blockUser restores its state from this object.
 */
public final class ServiceICallContinuation extends ba.c_2 {
    public Object result;
    public int label;
    public final ServiceRequests this$0;

    public ServiceICallContinuation(ServiceRequests serviceRequests, ba.c_2 continuation) {
        super(continuation);
        this.this$0 = serviceRequests;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.blockUser(null, null, this);
    }
}
