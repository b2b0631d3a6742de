package org.kodein.type;

import java.lang.reflect.Type;

/** Stand-in name for kaverit's TypeTokensJVMKt (d = typeToken(Type)). */
public final class v_2 {
    private v_2() {
    }

    public static n_2 d(Type type) {
        return new n_2(TypeTokensJVMKt.typeToken(type));
    }
}
