/*
 * Carries RemoteApi.uploadFile's result and label between suspensions; invokeSuspend saves the
 * resumed value, sets label's sign bit and calls uploadFile again with two nulls and itself as the
 * last argument.
 */
package api;

import ba.c_2;

public final class CommunityApiContinuation10 extends c_2 {
    public Object result;
    public int label;
    public final RemoteApi api;

    public CommunityApiContinuation10(RemoteApi remoteApi, c_2 continuation) {
        super(continuation);
        this.api = remoteApi;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.api.uploadFile(null, null, this);
    }
}
