package api;

import ba.c_2;

/**
 * Suspended state of MessageApi.fetchPosts (the list call, six parameters). The continuation goes
 * last, and the six nulls before it are placeholders.
 */
public final class MessageApiContinuation4 extends c_2 {
    public Object result;
    public int label;
    public final MessageApi api;

    public MessageApiContinuation4(MessageApi messageApi, c_2 continuation) {
        super(continuation);
        this.api = messageApi;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchPosts(null, null, null, null, null, null, this);
    }
}
