package api;

import ba.c_2;

public final class QueryRecordsContinuation extends c_2 {
    public final ContentApi service;
    public Object result;
    public int state;

    /**
     * Keeps the resumed value and sets the sign bit of state to flag a resumed call, then
     * re-enters getPage with four nulls.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.service.getPage(null, null, null, null, this);
    }

    public QueryRecordsContinuation(ContentApi contentApi, c_2 continuation) {
        super(continuation);
        this.service = contentApi;
    }
}
