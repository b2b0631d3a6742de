/*
 * Resumes CommentsViewModel.refresh(false, ...) as a suspended call: invokeSuspend stores the
 * delivered result and re-enters refresh with this continuation.
 */
package app.actions;

public final class ContentContinuation extends ba.c_2 {

    public Integer first;

    public Integer second;

    public Integer third;

    public Number number;

    public Object result;

    public final CommentsViewModel viewModel;

    public int label;

    public ContentContinuation(CommentsViewModel refreshViewModel, ba.c_2 completion) {
        super(completion);
        this.viewModel = refreshViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering refresh, keeping the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.refresh(false, this);
    }
}
