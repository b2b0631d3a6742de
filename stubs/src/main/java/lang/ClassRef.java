package lang;

/** Stand-in name for a KClass reference: the real KClass of a Java class (see ClassRefs). */
public final class ClassRef {
    public final kotlin.reflect.KClass<?> real;

    public ClassRef(kotlin.reflect.KClass<?> real) {
        this.real = real;
    }
}
