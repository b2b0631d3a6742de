/*
 * Continuation for RefreshViewModel.loadPost. invokeSuspend stores the delivered result, sets the
 * sign bit of labelBits and calls loadPost again with null and this same object, returning
 * whatever loadPost returns.
 */
package app.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import model.Post;

public final class ViewModelLoadContinuation extends ContinuationImpl {
    public Post post;
    public Object result;
    public int labelBits;
    public final RefreshViewModel viewModel;

    public ViewModelLoadContinuation(RefreshViewModel viewModel, ContinuationImpl completion) {
        this.viewModel = viewModel;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return RefreshViewModel.loadPost(viewModel, null, this);
    }
}
