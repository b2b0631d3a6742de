/*
 * Continuation object for Presenter.refresh. It keeps the presenter, a label and the last result,
 * and resuming it calls refresh(false, this) again.
 */
package app.boot;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChatsContinuation extends ContinuationImpl {
    public final Presenter presenter;
    public int label;
    public Object result;

    public ChatsContinuation(Presenter presenter, ContinuationImpl continuation) {
        super(continuation);
        this.presenter = presenter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with MIN_VALUE sets only the sign bit, so a label of 2 becomes 0x80000002 and its low
        // bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.presenter.refresh(false, this);
    }
}
