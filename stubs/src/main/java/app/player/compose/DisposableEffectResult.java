package app.player.compose;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (Compose, no layout or drawing): members keep their values and do nothing. */
public class DisposableEffectResult {
    public DisposableEffectResult(Object p0) {
    }
}
