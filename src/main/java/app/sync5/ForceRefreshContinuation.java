/*
 * Saved state for a suspended SyncRepository.refresh call. invokeSuspend stores the resumed value,
 * flags label and re-enters refresh, always with false and this object. The first, second and
 * third fields aren't read here; refresh uses them.
 */
package app.sync5;

public final class ForceRefreshContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean first;
    public String second;
    public Object third;
    public Object result;
    public final SyncRepository viewModel;
    public int label;

    public ForceRefreshContinuation(SyncRepository syncRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = syncRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resuming from this continuation
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refresh(false, this);
    }
}
