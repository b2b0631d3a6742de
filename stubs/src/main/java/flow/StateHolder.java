package flow;

/** Stand-in name for kotlinx.coroutines.flow.StateFlow: flows.StateHolder under this package (Aa.l0_2 is one). */
public interface StateHolder extends flows.StateHolder {
}
