/*
 * Resumes the FourthStep state machine the same way: it stores the resumed value, sets the sign
 * bit of label and re-enters run with this continuation. J$0, L$0 and L$1 are public slots that
 * FourthStep can use to carry a long and two strings across a suspension.
 */
package app.coroutines.continuations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FourthStepContinuation extends ContinuationImpl {

    public long J$0;
    public String L$0;

    public String L$1;
    public int label;
    public Object result;
    public final FourthStep stateMachine;

    public FourthStepContinuation(FourthStep stateMachine, ContinuationImpl completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.run(null, this);
    }
}
