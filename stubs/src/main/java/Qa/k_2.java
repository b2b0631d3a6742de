package Qa;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Stand-in name for kotlinx.serialization.json.JsonConfiguration as the decompiled files read it:
 * a = encodeDefaults, b = ignoreUnknownKeys, c = isLenient, d = allowStructuredMapKeys,
 * e = prettyPrint, f = explicitNulls, g = prettyPrintIndent, h = coerceInputValues,
 * i = useArrayPolymorphism, j = classDiscriminator, k = allowSpecialFloatingPointValues,
 * l = useAlternativeNames, m = namingStrategy, n = decodeEnumsCaseInsensitive, o = allowTrailingComma,
 * p = classDiscriminatorMode.
 */
public final class k_2 {
    public final boolean a, b, c, d, e, f;
    public final String g;
    public final boolean h, i;
    public final String j;
    public final boolean k, l;
    public final JsonNamingStrategy m;
    public final boolean n, o;
    public final a_2 p;

    public k_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i,
            String j, boolean k, boolean l, JsonNamingStrategy m, boolean n, boolean o, a_2 p) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p;
    }

    static k_2 of(JsonConfiguration real) {
        return new k_2(real.getEncodeDefaults(), real.getIgnoreUnknownKeys(), real.isLenient(), real.getAllowStructuredMapKeys(),
                real.getPrettyPrint(), real.getExplicitNulls(), real.getPrettyPrintIndent(), real.getCoerceInputValues(),
                real.getUseArrayPolymorphism(), real.getClassDiscriminator(), real.getAllowSpecialFloatingPointValues(),
                real.getUseAlternativeNames(), real.getNamingStrategy(), real.getDecodeEnumsCaseInsensitive(),
                real.getAllowTrailingComma(), a_2.valueOf(real.getClassDiscriminatorMode().name()));
    }
}
