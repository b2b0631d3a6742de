package app.ui4;

import standin.compose.Stand;

/** Stand-in for Compose UI's Modifier.shadow (ShadowKt) under another name: nothing is drawn, the modifier is kept. */
public final class ShadowUtils {
    private ShadowUtils() {
    }

    /** shadow(modifier, elevation, shape, defaults mask) */
    public static standin.compose.AnyModifier shadow(Object modifier, float elevation, Object shape, int defaults) {
        return Stand.modifier(modifier);
    }
}
