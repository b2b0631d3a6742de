package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose, no layout or drawing): members keep their values and do nothing. */
public class CompositionLocal {
    public Object provides(Object p0) {
        return null;
    }

    public CompositionLocal() {
    }
}
