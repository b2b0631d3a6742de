package S;

/** Stand-in for the Compose runtime's DisposableEffectScope (see standin.compose.EffectScope); one type with
 * composition.DisposableEffectScope, the name other files cast the scope to. */
public class F_2 extends composition.DisposableEffectScope {
}
