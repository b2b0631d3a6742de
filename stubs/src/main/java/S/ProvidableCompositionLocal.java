package S;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose, no layout or drawing): members keep their values and do nothing. */
public class ProvidableCompositionLocal {
    public ProvidableCompositionLocal() {
    }
}
