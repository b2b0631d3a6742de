/*
 * Continuation that saves the outcome of a suspended call and re-enters Owner.handleStep with
 * itself, so handleStep can read label and result when resuming.
 */
package app.feature.main;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public int label;
    public final Owner host;
    public UiState state;
    public Object result;

    public StepContinuation(Owner host, ContinuationImpl continuation) {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result must be stored before re-entry, since handleStep receives only this object.
        this.result = obj;
        // Flags a resumed call for the state machine in handleStep.
        this.label |= 0x80000000;
        return this.host.handleStep(this);
    }
}
