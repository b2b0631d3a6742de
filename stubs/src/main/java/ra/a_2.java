package ra;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/** Stand-in for the stdlib's GenericArrayTypeImpl: an array of a non-class element type. */
public final class a_2 implements GenericArrayType {
    private final Type elementType;

    public a_2(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() {
        return elementType;
    }
}
