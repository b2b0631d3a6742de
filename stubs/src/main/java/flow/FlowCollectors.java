package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/** Stand-in name for the kotlinx.coroutines.flow.FlowKt facade's launchIn (app/feed2/StateCollector): flows.FlowBuilder under this name. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return flows.FlowBuilder.launchIn(flow, scope);
    }
}
