package api;

/**
 * Continuation for ProfileRequest.login. The null argument is a placeholder, since the resumed login
 * restores its state from this object.
 */
public final class ServiceAContinuation extends ba.c_2 {
    public Object result;
    public int label;
    public final ProfileRequest this$0;

    public ServiceAContinuation(ProfileRequest profileRequest, ba.c_2 continuation) {
        super(continuation);
        this.this$0 = profileRequest;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.login(null, this);
    }
}
