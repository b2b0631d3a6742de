package S;

/** Stand-in for the Compose runtime's DisposableEffectResult under its real names. */
public interface DisposableEffectResult {
    void dispose();
}
