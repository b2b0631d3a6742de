package pointer;

/**
 * Stand-in name for Compose's pointerInput(key, block) as app/poll/AnimatedContentHost calls it
 * (Compose, no layout or drawing): hands on to w0.v_2.a, the pointerInput stand-in.
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static standin.compose.AnyModifier compose(Object modifier, Object key, Object block) {
        return w0.v_2.a(modifier, key, block);
    }
}
