package org.kodein.type;

/** Stand-in name for kaverit's TypeToken.Companion constants: b = TypeToken.Unit, c = TypeToken.Any (tokens of these names). */
public final class s_2 {
    public static final n_2 b = new n_2(TypeTokensJVMKt.typeToken(kotlin.Unit.class));
    public static final n_2 c = new n_2(TypeTokensJVMKt.typeToken(Object.class));

    private s_2() {
    }
}
