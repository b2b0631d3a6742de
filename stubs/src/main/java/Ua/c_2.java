package Ua;

/** Stand-in for a reflection helper of the JSON library: r = the raw class of a parameterized type. */
public final class c_2 {
    private c_2() {
    }

    public static Class<?> r(java.lang.reflect.ParameterizedType type) {
        return (Class<?>) type.getRawType();
    }

    /** animateScrollBy of a scrollable state (Compose; the list is not laid out, nothing moves): the distance asked. */
    public static float f(Object state, float value, Object animationSpec) {
        return value;
    }

    /** The loading shimmer modifier (a placeholder's highlight; nothing is drawn): the modifier as given. */
    public static Object G(S.p_2 composer, Object modifier) {
        return modifier;
    }
}
