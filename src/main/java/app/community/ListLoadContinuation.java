/*
 * Continuation for CommunityViewModel.refreshCommunities, keeping an ArrayList, the last result
 * and the label between suspensions. Each resume calls that function again with this continuation.
 */
package app.community;

import java.util.ArrayList;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListLoadContinuation extends ContinuationImpl {

    public ArrayList list;

    public Object result;

    public int label;

    public final CommunityViewModel viewModel;

    public ListLoadContinuation(CommunityViewModel communityViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = communityViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value so refreshCommunities can read it back when it is re-entered.
        this.result = obj;
        // flag the label so the suspend function resumes instead of starting over
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refreshCommunities(this);
    }
}
