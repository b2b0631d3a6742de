package Qa;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in name for kotlinx.serialization.json.Json (a sealed class): a real Json under this name
 * (a = its configuration, b = its serializers module, b(serializer, value) = encodeToString,
 * d = Json.Default).
 */
public class d_2 {
    public static final d_2 d = new d_2(Json.Default);

    public final Json real;
    public final k_2 a;
    public final SerializersModule b;

    protected d_2(Json real) {
        this.real = real;
        this.a = k_2.of(real.getConfiguration());
        this.b = real.getSerializersModule();
    }

    public String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
