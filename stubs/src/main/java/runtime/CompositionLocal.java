package runtime;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose, no layout or drawing): members keep their values and do nothing. */
public class CompositionLocal {
    public runtime.ProvidedValue provides(Object p0) {
        return standin.compose.Stand.of(runtime.ProvidedValue.class, p0);
    }

    public CompositionLocal() {
    }
}
