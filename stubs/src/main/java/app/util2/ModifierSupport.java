package app.util2;

/**
 * Stand-in for the shimmer library's Modifier.shimmer() (Compose, no drawing): the loading placeholders' shine
 * is not drawn, so the modifier comes back as it was given.
 */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static e0.q_2 loadingEffect(S.p_2 composer, e0.q_2 modifier) {
        return modifier;
    }
}
