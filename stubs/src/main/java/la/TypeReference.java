package la;

/** Stand-in name for kotlin.jvm.internal.TypeReference: it holds the served type; asString is its text. */
public final class TypeReference {
    public final kotlin.reflect.KType real;

    public TypeReference(kotlin.reflect.KType real) {
        this.real = real;
    }

    public String asString(boolean convertPrimitiveToWrapper) {
        return real.toString();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
