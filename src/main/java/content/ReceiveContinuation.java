/*
 * Continuation frame for SessionAction.b. invokeSuspend keeps the resumed result and sets the sign
 * bit of label to mark a resume. It then calls b again with seven null arguments and this frame,
 * which also carries a response field.
 */
package content;

import u9.I_2;

public final class ReceiveContinuation extends ba.c_2 {

    public Object result;

    public int label;

    public I_2 response;

    public ReceiveContinuation(final Z9.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SessionAction.b(null, null, null, null, null, null, null, this);
    }
}
