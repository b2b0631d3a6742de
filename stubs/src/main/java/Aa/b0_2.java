/*
 * Each helper except b passes its arguments to kotlinx.coroutines' FlowKt and wraps what comes
 * back; b builds an l0_2 from its initial value.
 */
package Aa;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in name for the kotlinx.coroutines.flow.FlowKt facade (m = launchIn, b = MutableStateFlow,
 * g = debounce, h = distinctUntilChanged, n = stateIn).
 */
public class b0_2 {
    protected b0_2() {
    }

    public static xa.i0_2 m(Flow flow, CoroutineScope scope) {
        return xa.w0_2.of(FlowKt.launchIn(flow, scope));
    }

    public static l0_2 b(Object initial) {
        return new l0_2(initial);
    }

    public static i_2 g(Flow flow, long timeoutMillis) {
        return i_2.of(FlowKt.debounce(flow, timeoutMillis));
    }

    public static i_2 h(Flow flow) {
        return i_2.of(FlowKt.distinctUntilChanged(flow));
    }

    public static X_2 n(Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new X_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
