package S;

/** Stand-in for the Compose runtime's DisposableEffectScope under its real name. */
public interface DisposableEffectScope {
}
