package runtime;

/** Stand-in for androidx.compose.runtime.MutableState (Compose, no layout or drawing): members keep their values and do nothing. */
public class MutableState {
    public Object getValue() {
        return null;
    }

    public Object setValue(Object p0) {
        return null;
    }

    public MutableState() {
    }
}
