package state;

/** Stand-in name for the Compose runtime's DisposableEffectScope (standin.compose.EffectScope). */
public interface EffectScope {
}
