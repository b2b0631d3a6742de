/*
 * Continuation for Pipeline.stepA. Each resume stores the result, sets the sign bit of label and
 * calls stepA again with this object. state is a public l0_2 slot that this class never writes.
 */
package app.pipeline;

import Aa.l0_2;

public final class StateMachineA extends ba.c_2 {
    public final Pipeline source;

    public StateMachineA(Pipeline pipeline, ba.c_2 completion) {
        super(completion);
        this.source = pipeline;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.source.stepA(this);
    }

    public l0_2 state;
}
