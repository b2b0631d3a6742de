package Ra;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in name for kotlinx.serialization's Encoder / CompositeEncoder (served), as a generated
 * serializer calls them: holds the real encoder and, inside a structure, the real composite encoder.
 * a = beginStructure, l = encodeIntElement (index, value, descriptor), u = encodeStringElement,
 * v = endStructure.
 */
public final class A_2 {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public A_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public A_2 a(SerialDescriptor descriptor) {
        return new A_2(encoder, encoder.beginStructure(descriptor));
    }

    public void l(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    public void u(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
