package api;

import ba.c_2;

public final class FetchWithOptionsContinuation extends c_2 {

    public final ServiceRequests service;
    public Object result;
    public int state;

    public FetchWithOptionsContinuation(ServiceRequests serviceRequests, c_2 continuation) {
        super(continuation);
        this.service = serviceRequests;
    }

    /**
     * Keeps the resumed value and sets the sign bit of state to flag a resumed call, then
     * re-enters getMessages with three nulls.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.service.getMessages(null, null, null, this);
    }
}
