/*
 * Keeps a boolean flag, starting true, that onPreScroll updates from vertical scroll deltas. It
 * shares the flag as a state stream in a coroutine scope that the holder creates with its own Job.
 */
package app.ui3;

public final class ScrollStateHolder implements nestedscroll.NestedScrollConnection {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final flow.StateHolder enabled;

    public ScrollStateHolder() {
        scopes.ContextScope contextScope = concurrent.ScopeFactory.scopeOf(concurrent.ScopeFactory.newJob());
        this.scope = contextScope;
        this.enabled = flow.FlowBuilder.stateFlowOf(true);
    }

    public final flow.StateStream enabledState() {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        kotlinx.coroutines.flow.SharingStarted started = flow.SharingPolicies.whileSubscribed(5000L, 2);
        // Each call builds a new shared stream over the same holder, with true as its initial
        // value.
        return flow.FlowBuilder.stateIn(this.enabled, scope, started, true);
    }

    // A vertical delta below -1 clears the flag, one above 1 sets it; nothing is consumed
    @Override
    public long onPreScroll(long available, int source) {
        // Deltas from -1 to 1 inclusive change nothing: y -3 stores false, y 0.8 leaves the flag
        // as it is, and y 2 stores true.
        if (geometry.Offsets.getY(available) < -1.0F) {
            Object hidden = false;
            flow.StateHolder state = this.enabled;
            state.updateState(null, hidden);
        }

        if (geometry.Offsets.getY(available) > 1.0F) {
            Object shown = true;
            flow.StateHolder state = this.enabled;
            state.updateState(null, shown);
        }

        return 0L;
    }
}
