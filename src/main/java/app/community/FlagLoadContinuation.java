/*
 * Continuation for CommunityViewModel.searchCommunities. Its fields keep that function's state
 * between suspensions, and each resume re-enters the function with false and this continuation.
 */
package app.community;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagLoadContinuation extends ContinuationImpl {

    public boolean flag;

    public String text;

    public Object result;

    public int label;

    public final CommunityViewModel viewModel;

    /**
     * The enclosing continuation goes to the superclass, and the view model is kept so resumption
     * can call back into it.
     */
    public FlagLoadContinuation(CommunityViewModel communityViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = communityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the label so the suspend function resumes instead of starting over
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.searchCommunities(false, this);
    }
}
