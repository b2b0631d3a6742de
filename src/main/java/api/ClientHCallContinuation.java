package api;

/**
 * Continuation for KtorfitApiService.searchListing. Its thirteen null arguments are placeholders,
 * since the resumed searchListing restores its state from this object.
 */
public final class ClientHCallContinuation extends ba.c_2 {
    public Object result;
    public int label;
    public final KtorfitApiService this$0;

    public ClientHCallContinuation(KtorfitApiService ktorfitApiService, ba.c_2 continuation) {
        super(continuation);
        this.this$0 = ktorfitApiService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchListing(null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
