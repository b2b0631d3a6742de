/*
 * Passes launchIn straight to kotlinx.coroutines' FlowKt.
 */
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in name for the kotlinx.coroutines.flow.FlowKt facade (launchIn). */
public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
