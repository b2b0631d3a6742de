package lang;

/** Stand-in name for a KType (see ClassRefs.typeOf). */
public final class TypeRef {
    public final kotlin.reflect.KType real;

    public TypeRef(kotlin.reflect.KType real) {
        this.real = real;
    }
}
