package S;

/** Stand-in for the Compose runtime's MutableState (see standin.compose.StateCell); it carries every other name a state is given. */
public interface X_2 extends O0_2, runtime.MutableState, app.runtime.MutableState, S.MutableState, composition.MutableState, state.MutableValue, state.ValueCell, app.compose.runtime.MutableState, state.MutableState, app.state.MutableState, runtime.MutableFloatState, androidx.compose.runtime.MutableState {
    @Override
    void setValue(Object value);
}
