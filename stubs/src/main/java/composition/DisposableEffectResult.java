package composition;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult under this name: the same interface as S.DisposableEffectResult, which the Compose stand-in disposes. */
public interface DisposableEffectResult extends S.DisposableEffectResult {

}
