/*
 * Carries KtorfitApiService.searchRecords's result and label between suspensions; invokeSuspend
 * saves the resumed value, sets label's sign bit and calls searchRecords again with six nulls and
 * itself as the last argument.
 */
package api;

import ba.c_2;

public final class PostApiContinuation1 extends c_2 {
    public Object result;
    public int label;
    public final KtorfitApiService api;

    public PostApiContinuation1(KtorfitApiService ktorfitApiService, c_2 continuation) {
        super(continuation);
        this.api = ktorfitApiService;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.api.searchRecords(null, null, null, null, null, null, this);
    }
}
