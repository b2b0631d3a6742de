package reflect;

/** Stand-in name for a KClass as the decompiled request blocks hold it (see lang.ClassRef). */
public final class ClassHandle {
    public final kotlin.reflect.KClass<?> real;

    public ClassHandle(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }
}
