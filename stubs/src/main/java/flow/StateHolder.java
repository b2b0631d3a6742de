package flow;

/** Stand-in name for kotlinx.coroutines.flow.StateFlow: flows.StateHolder under this package (Aa.l0_2 is one). */
public interface StateHolder extends flows.StateHolder {
    /** compareAndSet(expect, update); a null expect sets the value (the holders are MutableStateFlows, Aa.l0_2). */
    default boolean updateState(Object expect, Object update) {
        kotlinx.coroutines.flow.MutableStateFlow<Object> state = (kotlinx.coroutines.flow.MutableStateFlow<Object>) this;
        if (expect == null) {
            state.setValue(update);
            return true;
        }
        return state.compareAndSet(expect, update);
    }
}
