package standin.compose;

/**
 * Stand-in for Compose members that only lay out or draw: the value such a member returns. A
 * modifier keeps the modifier it was given (so clicks and descriptions on it stay), a number is 0,
 * another value is the argument of that type that was passed in, else a plain new one, else null.
 */
public final class Stand {
    private Stand() {
    }

    /** The first modifier among args, else the empty modifier. */
    public static AnyModifier modifier(Object... args) {
        for (Object a : args) {
            if (a instanceof AnyModifier) {
                return (AnyModifier) a;
            }
            if (a instanceof e0.q_2) {
                return new ModifierList(((e0.q_2) a).elements());
            }
        }
        return e0.n_2.b;
    }

    @SuppressWarnings("unchecked")
    public static <T> T of(Class<T> type, Object... args) {
        if (type == AnyModifier.class || type == e0.q_2.class) {
            return (T) modifier(args);
        }
        if (type == Integer.class) {
            return (T) Integer.valueOf(0);
        }
        if (type == Long.class) {
            return (T) Long.valueOf(0L);
        }
        if (type == Float.class) {
            return (T) Float.valueOf(0f);
        }
        if (type == Double.class) {
            return (T) Double.valueOf(0.0);
        }
        if (type == Boolean.class) {
            return (T) Boolean.FALSE;
        }
        if (type == Object.class) {
            return null;
        }
        if (type.isInterface() && type.isAssignableFrom(S.e0_2.class)) {
            Object value = null;
            for (Object a : args) {
                if (a != null && !(a instanceof S.p_2) && !(a instanceof kotlin.Function)) {
                    value = a;
                    break;
                }
            }
            return (T) new S.e0_2(value, S.Q_2.o);
        }
        for (Object a : args) {
            if (type.isInstance(a)) {
                return (T) a;
            }
        }
        if (type.isInterface() || java.lang.reflect.Modifier.isAbstract(type.getModifiers())) {
            return null;
        }
        try {
            return type.getConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /** The default of a composition local that only lays out or draws: a plain value of its type. */
    public static kotlin.jvm.functions.Function0<Object> defaultOf(Class<?> type) {
        return () -> of(type);
    }
}
