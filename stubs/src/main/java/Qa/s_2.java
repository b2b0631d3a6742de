/*
 * Builds a Json from each configuration value and the module, then wraps it; unlike JsonImpl, the
 * object itself is not a Json.
 */
package Qa;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in name for kotlinx.serialization.json's JsonImpl(configuration, module): builds the real Json. */
public final class s_2 extends d_2 {
    public s_2(k_2 c, SerializersModule module) {
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(c.a);
            builder.setIgnoreUnknownKeys(c.b);
            builder.setLenient(c.c);
            builder.setAllowStructuredMapKeys(c.d);
            builder.setPrettyPrint(c.e);
            builder.setExplicitNulls(c.f);
            builder.setPrettyPrintIndent(c.g);
            builder.setCoerceInputValues(c.h);
            builder.setUseArrayPolymorphism(c.i);
            builder.setClassDiscriminator(c.j);
            builder.setAllowSpecialFloatingPointValues(c.k);
            builder.setUseAlternativeNames(c.l);
            builder.setNamingStrategy(c.m);
            builder.setDecodeEnumsCaseInsensitive(c.n);
            builder.setAllowTrailingComma(c.o);
            builder.setClassDiscriminatorMode(c.p.real());
            builder.setSerializersModule(module);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
