/*
 * Saved state for the static SyncRepository.resolve. invokeSuspend stores the resumed value, flags
 * label and re-enters resolve with the repository and this object. The text, first and second
 * fields aren't read here; resolve uses them.
 */
package app.sync5;

public final class ResolveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String text;
    public la.w_2 first;
    public la.w_2 second;
    public Object result;
    public final SyncRepository viewModel;
    public int label;

    public ResolveContinuation(SyncRepository syncRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = syncRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resuming from this continuation
        this.label |= Integer.MIN_VALUE;
        return SyncRepository.resolve(this.viewModel, this);
    }
}
