/*
 * Resumption state for SiteSessionViewModel.process. Besides label and result, it keeps a
 * collector and a Mutex between suspension and resumption. invokeSuspend stores the resumed value,
 * sets the label's sign bit and calls process again with itself.
 */
package app.filter;

public final class ProcessContinuation extends ba.c_2 {
    public Object collector;
    public int label;
    /**
     * Only stored here. This class never reads or releases the lock itself.
     */
    public kotlinx.coroutines.sync.Mutex lock;
    public final SiteSessionViewModel owner;
    public Object result;

    public ProcessContinuation(SiteSessionViewModel siteSessionViewModel, ba.c_2 continuation) {
        super(continuation);
        this.owner = siteSessionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
