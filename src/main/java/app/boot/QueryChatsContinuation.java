/*
 * Continuation for Presenter.fetchChats that holds the presenter plus a saved UiState, a flag and
 * label bits. Resuming it stores the result, sets the sign bit of labelBits and calls
 * fetchChats(this) again.
 */
package app.boot;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryChatsContinuation extends ContinuationImpl {
    public final Presenter viewModel;
    public UiState state;
    public boolean flag;
    public int labelBits;
    public Object result;

    public QueryChatsContinuation(Presenter viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.result = input;
        this.labelBits |= Integer.MIN_VALUE;
        return this.viewModel.fetchChats(this);
    }
}
