package Aa;

/** Stand-in name for kotlinx.coroutines.flow.FlowKt; its members are b0_2's (m = launchIn). */
public final class FlowKt extends b0_2 {
    private FlowKt() {
    }

    public static xa.i0_2 launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return m(flow, scope);
    }
}
