package api;

import ba.c_2;

public final class FetchStatusContinuation extends c_2 {
    public final ContentApi service;
    public Object result;
    public int state;

    /**
     * Keeps the resumed value and sets the sign bit of state to flag a resumed call, then
     * re-enters followCommunity (the call the community bodies name fetchStatus).
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.service.followCommunity(null, null, this);
    }

    public FetchStatusContinuation(ContentApi contentApi, c_2 continuation) {
        super(continuation);
        this.service = contentApi;
    }
}
