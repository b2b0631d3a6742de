package reflect;

/** Stand-in for kotlin's Reflection.getOrCreateKotlinClass / typeOf of a class (the body type a request block records). */
public final class TypeLookup {
    private TypeLookup() {
    }

    public static ClassHandle classOf(Class<?> type) {
        return new ClassHandle(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    public static TypeHandle typeOf(Class<?> type) {
        return new TypeHandle(kotlin.jvm.internal.Reflection.typeOf(type));
    }
}
