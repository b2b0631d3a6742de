/*
 * Continuation for RefreshViewModel.updateState. invokeSuspend keeps the delivered result, sets
 * the sign bit of labelBits and calls updateState with this same object, returning its value.
 */
package app.actions;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelSetContinuation extends ContinuationImpl {
    public UiState uiState;
    public boolean flag;
    public Object result;
    public int labelBits;
    public final RefreshViewModel viewModel;

    public ViewModelSetContinuation(RefreshViewModel refreshViewModel, ContinuationImpl completion) {
        this.viewModel = refreshViewModel;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.viewModel.updateState(this);
    }
}
