/*
 * Resumption object for ChatViewModel.refreshMessages. invokeSuspend stores the incoming result,
 * sets the sign bit of stateBits, and calls refreshMessages again with false and itself.
 */
package app.chat;

public final class FetchContinuation extends ba.c_2 {
    public Object result;
    public int stateBits;
    public final ChatViewModel viewModel;

    public FetchContinuation(ChatViewModel viewModel, ba.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return ChatViewModel.refreshMessages(this.viewModel, false, this);
    }
}
