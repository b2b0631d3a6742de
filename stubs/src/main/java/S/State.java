package S;

/** Stand-in for androidx.compose.runtime.State (Compose, no layout or drawing): members keep their values and do nothing. */
public class State {
    public Object getValue() {
        return null;
    }

    public State() {
    }
}
