package app.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap (PersistentCompositionLocalMap) (Compose, no layout or drawing): members keep their values and do nothing. */
public class CompositionLocalMap {
    public CompositionLocalMap() {
    }
}
