package Oa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Stand-in name for kotlinx.serialization's CompositeDecoder (served), as a generated serializer
 * calls it: holds the real one. m = decodeElementIndex, f = decodeStringElement, w = decodeIntElement,
 * g = endStructure.
 */
public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int m(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String f(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public int w(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public void g(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
