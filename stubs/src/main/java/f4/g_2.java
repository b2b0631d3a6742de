package f4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in name for kotlinx.serialization's builtins facade as app/di5/KodeinBindings 1 calls it: q = the nullable form of a serializer. */
public final class g_2 {
    private g_2() {
    }

    public static KSerializer q(Object serializer) {
        return BuiltinSerializersKt.getNullable((KSerializer) serializer);
    }
}
