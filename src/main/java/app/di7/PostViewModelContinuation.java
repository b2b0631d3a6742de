/*
 * Holds suspension state for PostViewModel.loadPage. invokeSuspend stores the resumed value in
 * result, marks label, and passes this same object back to loadPage, which then has the stored
 * result and label.
 */
package app.di7;

public final class PostViewModelContinuation extends ba.c_2 {
    public Object result;
    public int label;
    public la.w_2 collector;
    public final PostViewModel viewModel;

    public PostViewModelContinuation(PostViewModel viewModel, ba.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return PostViewModel.loadPage(viewModel, this);
    }
}
