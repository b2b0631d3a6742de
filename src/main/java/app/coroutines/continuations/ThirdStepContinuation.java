/*
 * Resumes the ThirdStep state machine: invokeSuspend saves the resumed value in result, sets the
 * sign bit of label, and calls run with only this continuation.
 */
package app.coroutines.continuations;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThirdStepContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final ThirdStep stateMachine;

    public ThirdStepContinuation(ThirdStep stateMachine, ContinuationImpl completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.run(this);
    }
}
