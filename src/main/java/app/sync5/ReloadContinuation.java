/*
 * Saved state for a suspended SyncRepository.reload. invokeSuspend stores the resumed value, flags
 * label and calls reload again with this object.
 */
package app.sync5;

public final class ReloadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public final SyncRepository viewModel;
    public int label;

    public ReloadContinuation(SyncRepository syncRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = syncRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resuming from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.reload(this);
    }
}
