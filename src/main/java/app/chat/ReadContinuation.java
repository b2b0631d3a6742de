/*
 * Resumption object for ChatViewModel.fetchMessage. invokeSuspend saves the result, sets the sign
 * bit of stateBits and calls fetchMessage(0L, false, this).
 */
package app.chat;

public final class ReadContinuation extends ba.c_2 {
    public Object result;
    public int stateBits;
    public final ChatViewModel viewModel;

    public ReadContinuation(ChatViewModel viewModel, ba.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.fetchMessage(0L, false, this);
    }
}
