package Qa;

import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in name for kotlinx.serialization.json.JsonBuilder as the decompiled files fill it:
 * a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, d = isLenient, e = prettyPrint,
 * f = prettyPrintIndent, g = coerceInputValues, h = classDiscriminator, i = classDiscriminatorMode,
 * j = useAlternativeNames, k = namingStrategy, l = decodeEnumsCaseInsensitive, m = allowTrailingComma,
 * n = allowSpecialFloatingPointValues, o = allowStructuredMapKeys, p = useArrayPolymorphism,
 * q = serializersModule. Starts as Json.Default's configuration.
 */
public final class i_2 {
    public boolean a, b, c, d, e;
    public String f;
    public boolean g;
    public String h;
    public a_2 i;
    public boolean j;
    public JsonNamingStrategy k;
    public boolean l, m, n, o, p;
    public SerializersModule q;

    public i_2() {
        k_2 from = d_2.d.a;
        a = from.a; b = from.f; c = from.b; d = from.c; e = from.e; f = from.g; g = from.h; h = from.j; i = from.p;
        j = from.l; k = from.m; l = from.n; m = from.o; n = from.k; o = from.d; p = from.i; q = d_2.d.b;
    }
}
