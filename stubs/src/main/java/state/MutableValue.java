package state;

/** Stand-in for the Compose runtime's MutableState under another name (see standin.compose.StateCell). */
public interface MutableValue extends state.ReadableValue, S.O0_2, runtime.State, app.runtime.ObservableState, app.runtime.State, S.State, runtime.ObservableState, runtime.StateValue, S.C_2 {
    void setValue(Object value);
}
