package api;

import ba.c_2;

/**
 * Suspended state of MessageApi.createPost. On resume it reads its state from here, not from
 * the nulls.
 */
public final class MessageApiContinuation3 extends c_2 {
    public Object result;
    public int label;
    public final MessageApi api;

    public MessageApiContinuation3(MessageApi messageApi, c_2 continuation) {
        super(continuation);
        this.api = messageApi;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.api.createPost(null, null, this);
    }
}
