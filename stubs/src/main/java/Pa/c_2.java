package Pa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in name for kotlinx.serialization's collection serializers as R8 merged them (served): kind 0
 * ArrayList, 1 HashSet, 2 LinkedHashSet of the element serializer; each call hands on to the
 * library's own serializer (SerializerNamesKt.CollectionSerializer).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements La.a_2<Object> {
    private final KSerializer<Object> real;

    public c_2(KSerializer element, int kind) {
        this.real = (KSerializer<Object>) SerializerNamesKt.CollectionSerializer(element, kind);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
