package api;

import ba.c_2;

/**
 * Suspended state of RemoteApi.fetchRecordById. Here the continuation is the last argument, and
 * 0L and the nulls are placeholders.
 */
public final class CommunityApiContinuation7 extends c_2 {
    public Object result;
    public int label;
    public final RemoteApi api;

    public CommunityApiContinuation7(RemoteApi remoteApi, c_2 continuation) {
        super(continuation);
        this.api = remoteApi;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchRecordById(0L, null, null, this);
    }
}
