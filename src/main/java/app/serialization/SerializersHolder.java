package app.serialization;

import V9.a_2;
import V9.o_2;

public abstract class SerializersHolder {
    /**
     * This uses kind 0, the branch that parses java.version.
     */
    public static final o_2 serializer = a_2.d(new SerializerSupplier(0));
}
