/*
 * Reads and writes a hide-posts request made of a list of post ids and a hidden flag, using a
 * two-element descriptor built once when the class loads. The list's serializer is not built here
 * but taken from HidePostForm.childSerializers, an array of lazy values, so childSerializers,
 * deserialize and serialize all share one instance with the form class. Decoding takes elements in
 * whatever order the decoder reports them, sets bit 1 for post_ids and bit 2 for hidden, and
 * passes that mask to the HidePostForm constructor.
 */
package api.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import java.util.List;

public final class HidePostFormSerializer implements GeneratedSerializer {
    public static final HidePostFormSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HidePostFormSerializer hidePostFormSerializer = new HidePostFormSerializer();
        INSTANCE = hidePostFormSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelravik.eattrash.raccoonforlemmy.core.api.dto.HidePostForm", hidePostFormSerializer, 2);
        // Both elements are added as non-optional (false).
        pluginGeneratedSerialDescriptor.addElement("post_ids", false);
        pluginGeneratedSerialDescriptor.addElement("hidden", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Reading the first lazy entry's value creates the list serializer on first use; later
        // calls get the same object.
        return new KSerializer[]{(KSerializer) HidePostForm.childSerializers[0].getValue(), BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = HidePostForm.childSerializers;
        List list = null;
        boolean z = true;
        // hidden starts as false and list as null until their elements arrive, and the mask tells
        // the constructor which ones were actually read. For example, input with only hidden gives
        // i = 2.
        boolean zDecodeBooleanElement = false;
        int iDecodeElementIndex = 0;
        int i = 0;
        while (z) {
            // -1 ends the loop, 0 is post_ids and 1 is hidden; any other index throws
            // UnknownFieldException.
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // The current list is passed as the previous value to the list serializer when
                    // post_ids appears more than once.
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new HidePostForm(i, list, zDecodeBooleanElement);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Both fields are always written, matching their required status in the descriptor.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) HidePostForm.childSerializers[0].getValue(), ((HidePostForm) value).postIds);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 1, ((HidePostForm) value).hidden);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
