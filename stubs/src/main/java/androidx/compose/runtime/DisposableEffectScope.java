package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (Compose, no layout or drawing): members keep their values and do nothing. */
public class DisposableEffectScope {
    public DisposableEffectScope() {
    }
}
