package Pa;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in name for kotlinx.serialization's StringSerializer (served, internal): a = the serializer, handing on to the real one; b = its descriptor. */
public final class p0_2 implements La.a_2<Object> {
    public static final p0_2 a = new p0_2();
    public static final SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private p0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize(decoder);
    }
}
