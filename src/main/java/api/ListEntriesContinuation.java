package api;

import ba.c_2;

public final class ListEntriesContinuation extends c_2 {
    public final ContentApi service;
    public Object result;
    public int state;

    /**
     * Keeps the resumed value and sets the sign bit of state to flag a resumed call, then
     * re-enters listEntries.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.service.listEntries(null, null, this);
    }

    public ListEntriesContinuation(ContentApi contentApi, c_2 continuation) {
        super(continuation);
        this.service = contentApi;
    }
}
