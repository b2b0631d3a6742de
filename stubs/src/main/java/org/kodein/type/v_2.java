package org.kodein.type;

import java.lang.reflect.Type;

/** Stand-in name for kaverit's TypeTokensJVMKt (d = typeToken(Type), b = erasedOf(value)). */
public final class v_2 {
    private v_2() {
    }

    public static n_2 d(Type type) {
        return new n_2(TypeTokensJVMKt.typeToken(type));
    }

    /** erasedOf(value): the token of the value's class. */
    public static n_2 b(Object value) {
        return new n_2(TypeTokensJVMKt.typeToken(value.getClass()));
    }
}
