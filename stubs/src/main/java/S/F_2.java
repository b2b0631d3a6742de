package S;

/** Stand-in for the Compose runtime's DisposableEffectScope (see standin.compose.EffectScope). */
public class F_2 {
}
