package app.ui3;

import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingCollector extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int resultLabel;

    public final FlowCollector owner;

    public SuspendingCollector(FlowCollector owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kept so emit can read the value delivered on resumption.
        this.result = result;
        // The sign bit marks this call as a resumption of the suspended emit
        resultLabel |= Integer.MIN_VALUE;

        // Re-enters emit with a null value and this object as its continuation.
        return owner.emit(null, this);
    }
}
