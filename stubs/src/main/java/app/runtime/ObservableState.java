package app.runtime;

/** Stand-in for androidx.compose.runtime.State (Compose, no layout or drawing): members keep their values and do nothing. */
public class ObservableState {
    public Object getValue() {
        return null;
    }

    public ObservableState() {
    }
}
