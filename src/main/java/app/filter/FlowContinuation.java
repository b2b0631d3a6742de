/*
 * Resumption state for StepCollector.k. invokeSuspend stores the resumed value in result, sets the
 * label's sign bit, and calls owner.k again with this object.
 */
package app.filter;

public final class FlowContinuation extends ba.c_2 {
    public int label;
    public final StepCollector owner;
    public Object result;

    public FlowContinuation(StepCollector stepCollector, Z9.c_2 continuation) {
        super(continuation);
        this.owner = stepCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
