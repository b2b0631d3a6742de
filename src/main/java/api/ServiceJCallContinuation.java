package api;

/**
 * Continuation for ServiceRequests.saveSettings. The null arguments are placeholders, since the
 * resumed saveSettings restores its state from this object.
 */
public final class ServiceJCallContinuation extends ba.c_2 {
    public Object result;
    public int label;
    public final ServiceRequests this$0;

    public ServiceJCallContinuation(ServiceRequests serviceRequests, ba.c_2 continuation) {
        super(continuation);
        this.this$0 = serviceRequests;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveSettings(null, null, this);
    }
}
