package S;

/** Stand-in for the Compose runtime's MutableState (see standin.compose.StateCell). */
public interface X_2 extends O0_2 {
    void setValue(Object value);
}
