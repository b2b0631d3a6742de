/*
 * Converts a DeleteCommunityForm to and from a two-element structure through
 * kotlinx.serialization, with community_id (a long) at index 0 and deleted (a boolean) at index 1.
 * The static block fixes those indices in the descriptor. serialize writes the elements,
 * deserialize reads them and childSerializers lists their serializers, all in that same order.
 * Reading accepts any element order in the input and records each arrival in a bit mask that is
 * passed to the constructor.
 */
package api.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeleteCommunityFormSerializer implements GeneratedSerializer {
    /**
     * Must stay declared above the static block, which hands this instance to the descriptor.
     */
    public static final DeleteCommunityFormSerializer INSTANCE = new DeleteCommunityFormSerializer();
    private static final SerialDescriptor descriptor;

    private DeleteCommunityFormSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Casting first means a wrong-typed value fails with ClassCastException, while null
        // reaches the not-null check below.
        DeleteCommunityForm self = (DeleteCommunityForm) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Neither element is optional in the descriptor, so both are always written.
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, self.communityId);
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, self.deleted);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean flag = true;
        // Bit 0 marks community_id and bit 1 marks deleted, so input with only deleted ends with
        // mask 2.
        int mask = 0;

        // These defaults are kept when the key is missing; the clear mask bit distinguishes them
        // from a 0 or false that was actually read.
        long communityId = 0;

        boolean deleted = false;

        while (flag) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                flag = false;
            } else if (decodeElementIndex == 0) {
                communityId = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                deleted = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0 and 1 throws and leaves the structure unfinished.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new DeleteCommunityForm(mask, communityId, deleted);

    }


    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelravik.eattrash.raccoonforlemmy.core.api.dto.DeleteCommunityForm", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("community_id", false);
        pluginGeneratedSerialDescriptor.addElement("deleted", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
