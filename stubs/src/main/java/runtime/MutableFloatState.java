package runtime;

/** Stand-in for androidx.compose.runtime.MutableFloatState (Compose, no layout or drawing): members keep their values and do nothing. */
public class MutableFloatState {
    public Object getValue() {
        return null;
    }

    public MutableFloatState() {
    }
}
