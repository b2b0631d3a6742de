package Pa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in name for kotlinx.serialization's GeneratedSerializer (served), as a decompiled generated
 * serializer implements it: a = childSerializers, b = serialize, c = deserialize, d = the descriptor.
 * The library calls the real members, which hand the real encoder / decoder on under their
 * stand-in names (Ra.A_2, Oa.b_2).
 */
public interface C_2 extends La.a_2<Object>, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    La.a_2[] a();

    void b(Ra.A_2 encoder, Object value);

    Object c(Oa.b_2 decoder);

    @Override
    SerialDescriptor d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new Ra.A_2(encoder, null), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new Oa.b_2(decoder));
    }
}
