/*
 * Holds the suspended progress of CommunityViewModel.refreshSite. When resumed, invokeSuspend
 * saves the outcome in result, sets the sign bit of label (the Kotlin convention marking a resumed
 * call) and calls refreshSite again with false and itself.
 */
package app.community.viewmodel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CommunityViewModel state;

    public StateContinuation(CommunityViewModel communityViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.state = communityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.state.refreshSite(false, this);
    }
}
