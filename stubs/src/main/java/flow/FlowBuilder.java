package flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/** Stand-in name for the kotlinx.coroutines.flow.FlowKt facade (launchIn); flows.FlowBuilder under another package. */
public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return flows.FlowBuilder.launchIn(flow, scope);
    }

    /** The same under the name app/download/ObserveSettingsCoroutine and app/poll/ScrollProgressCollector use. */
    public static Job collect(Flow flow, CoroutineScope scope) {
        return launchIn(flow, scope);
    }

    /** The same under the name app/profile/menu/SettingsCollector uses. */
    public static Job collectIn(Flow flow, CoroutineScope scope) {
        return launchIn(flow, scope);
    }

    /** Flow.distinctUntilChanged() (app/ui5/StateCollector). */
    public static kotlinx.coroutines.flow.Flow distinctUntilChanged(Flow flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow);
    }

    /** MutableStateFlow(initial) (app/ui3/ScrollStateHolder). */
    public static StateHolder stateFlowOf(Object initial) {
        return new Aa.l0_2(initial);
    }

    /** Flow.stateIn(scope, started, initial): the real state flow, seen as a StateStream. */
    public static StateStream stateIn(Flow flow, CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initial) {
        kotlinx.coroutines.flow.StateFlow real = kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initial);
        return new StateStream() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public java.util.List<Object> getReplayCache() {
                return real.getReplayCache();
            }

            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
                return real.collect(collector, continuation);
            }
        };
    }
}
