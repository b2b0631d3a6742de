package runtime;

/** Stand-in for the Compose runtime's MutableState under another name (see standin.compose.StateCell). */
public interface MutableState extends runtime.MutableFloatState, app.runtime.MutableState, S.O0_2, runtime.State, app.runtime.ObservableState, app.runtime.State, S.State, runtime.ObservableState, runtime.StateValue, S.C_2 {
    void setValue(Object value);
}
