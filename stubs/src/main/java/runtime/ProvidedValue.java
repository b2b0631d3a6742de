package runtime;

/** Stand-in for androidx.compose.runtime.ProvidedValue (Compose, no layout or drawing): members keep their values and do nothing. */
public class ProvidedValue {
    public ProvidedValue() {
    }
}
