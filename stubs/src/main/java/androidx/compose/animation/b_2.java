package androidx.compose.animation;

/** Stand-in for Compose animation's size-animating modifier (animateContentSize with its defaults): nothing is laid out, so the modifier is handed back as it is. */
public final class b_2 {
    public static e0.q_2 a(e0.q_2 modifier) {
        return modifier;
    }
}
