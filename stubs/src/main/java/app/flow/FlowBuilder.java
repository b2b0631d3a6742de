package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/** Stand-in name for the kotlinx.coroutines.flow.FlowKt facade (launchIn): flows.FlowBuilder under another package. */
public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return flows.FlowBuilder.launchIn(flow, scope);
    }

    /** The same under the name app/di7's effects use. */
    public static Job launch(Flow flow, CoroutineScope scope) {
        return launchIn(flow, scope);
    }
}
