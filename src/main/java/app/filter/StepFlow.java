/*
 * Derives several collectable streams from one source held in Aa.l0_2. Each collection wraps the
 * caller's FlowCollector in a new StepCollector whose code depends on kind, and it subscribes that
 * wrapper to the source through source.b.
 */
package app.filter;

public final class StepFlow implements Aa.i_2 {
    /**
     * Maps to the StepCollector code: 0 gives 0, 1 gives 2, 2 gives 5, 3 gives 10, 4 gives 11, 5
     * gives 18, 6 gives 20, and any other value gives 23.
     */
    public final int kind;
    public final Aa.l0_2 source;

    public StepFlow(Aa.l0_2 stateHolder, int i) {
        this.kind = i;
        this.source = stateHolder;
    }

    @Override
    public final Object b(kotlinx.coroutines.flow.FlowCollector collector, Z9.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // A new StepCollector is made on each call, so concurrent or repeated collections
                // never share a wrapper.
                this.source.b(new StepCollector(collector, 0), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                this.source.b(new StepCollector(collector, 2), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                this.source.b(new StepCollector(collector, 5), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 3:
                this.source.b(new StepCollector(collector, 10), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 4:
                this.source.b(new StepCollector(collector, 11), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 5:
                this.source.b(new StepCollector(collector, 18), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 6:
                this.source.b(new StepCollector(collector, 20), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // Kind 7 and every out-of-range value, negatives included, share code 23. A mistyped
            // kind therefore fails silently instead of throwing.
            default:
                this.source.b(new StepCollector(collector, 23), continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
