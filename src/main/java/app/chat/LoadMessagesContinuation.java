/*
 * Resumption object for ChatViewModel.loadMessagesPage. invokeSuspend records the result, sets the
 * sign bit of stateBits and calls loadMessagesPage(0, this).
 */
package app.chat;

import java.util.Iterator;

public final class LoadMessagesContinuation extends ba.c_2 {
    /**
     * These fields are never written in this class.
     */
    public int index;
    public int count;
    public Iterable messages;
    public UiState uiState;
    public Iterator iterator;
    public boolean flag;
    public Object result;
    public int stateBits;
    public final ChatViewModel viewModel;

    public LoadMessagesContinuation(ChatViewModel viewModel, ba.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return this.viewModel.loadMessagesPage(0, this);
    }
}
