package reflect;

/** Stand-in name for a KType as the decompiled request blocks hold it (see lang.TypeRef). */
public final class TypeHandle {
    public final kotlin.reflect.KType real;

    public TypeHandle(kotlin.reflect.KType real) {
        this.real = real;
    }
}
