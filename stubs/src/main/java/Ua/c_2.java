package Ua;

/** Stand-in for a reflection helper of the JSON library: r = the raw class of a parameterized type. */
public final class c_2 {
    private c_2() {
    }

    public static Class<?> r(java.lang.reflect.ParameterizedType type) {
        return (Class<?>) type.getRawType();
    }
}
