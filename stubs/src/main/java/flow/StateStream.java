package flow;

/** Stand-in name for kotlinx.coroutines.flow.StateFlow as a value stateIn answers (FlowBuilder.stateIn). */
public interface StateStream extends flows.StateHolder {
}
