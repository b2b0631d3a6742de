/*
 * Unlike the stdlib class, equals and hashCode are not overridden here.
 */
package ra;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

/** Stand-in for the stdlib's ParameterizedTypeImpl (java.lang.reflect view of a KType with arguments). */
public final class m_2 implements ParameterizedType {
    private final Class<?> rawType;
    private final Type ownerType;
    private final Type[] arguments;

    public m_2(Class<?> rawType, Type ownerType, List<? extends Type> arguments) {
        this.rawType = rawType;
        this.ownerType = ownerType;
        this.arguments = arguments.toArray(new Type[0]);
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return arguments.clone();
    }
}
