package api;

import ba.c_2;

public final class SearchItemsContinuation extends c_2 {
    public final ContentApi service;
    public Object result;
    public int state;

    /**
     * Keeps the resumed value and sets the sign bit of state to flag a resumed call, then
     * re-enters saveCommunity (the call the community bodies name searchItems).
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.service.saveCommunity(null, null, this);
    }

    public SearchItemsContinuation(ContentApi contentApi, c_2 continuation) {
        super(continuation);
        this.service = contentApi;
    }
}
