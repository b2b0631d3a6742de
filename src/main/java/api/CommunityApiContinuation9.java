package api;

import ba.c_2;

/**
 * Suspended state of RemoteApi.listEvents. The continuation goes last (the suspend function's JVM
 * form), and the six nulls before it are placeholders.
 */
public final class CommunityApiContinuation9 extends c_2 {
    public Object result;
    public int label;
    public final RemoteApi api;

    public CommunityApiContinuation9(RemoteApi remoteApi, c_2 continuation) {
        super(continuation);
        this.api = remoteApi;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.api.listEvents(null, null, null, null, null, null, this);
    }
}
