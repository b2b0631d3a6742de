/*
 * Continuation for Pipeline.stepB. Each resume stores the result in result, sets the sign bit of
 * label and calls stepB again with this object.
 */
package app.pipeline;

public final class StateMachineB extends ba.c_2 {
    public final Pipeline source;

    public StateMachineB(Pipeline pipeline, ba.c_2 completion) {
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
        return this.source.stepB(this);
    }
}
