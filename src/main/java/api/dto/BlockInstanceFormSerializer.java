/*
 * Turns a BlockInstanceForm into a two-element structure and back, using kotlinx.serialization's
 * Encoder and Decoder. The static block builds the descriptor with instance_id at index 0 and
 * block at index 1, both marked not optional. serialize, deserialize and childSerializers all
 * address elements by those indices, in that order. The one shared INSTANCE keeps no per-call
 * state; each call works only with its own encoder or decoder.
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

public final class BlockInstanceFormSerializer implements GeneratedSerializer {
    /**
     * Java runs static initializers in textual order, so this is set before the static block runs
     * and the descriptor receives a non-null owner.
     */
    public static final BlockInstanceFormSerializer INSTANCE = new BlockInstanceFormSerializer();
    private static final SerialDescriptor descriptor;

    private BlockInstanceFormSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                LongSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }


    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and is rejected by the next check, while a value of another
        // type fails the cast with ClassCastException.
        BlockInstanceForm self = (BlockInstanceForm) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Both elements are written every time, in index order, between beginStructure and
        // endStructure.
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, self.instanceId);
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 1, self.block);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean flag = true;
        // Bit i records that element i was read: input with only instance_id gives 1, and both
        // elements give 3.
        int mask = 0;

        // A missing element keeps its default here, 0 or false, and its bit stays clear in the
        // mask.
        long instanceId = 0;

        boolean block = false;

        while (flag) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means the decoder has no more elements; any index other than 0 and 1 reaches the
            // UnknownFieldException branch.
            if (decodeElementIndex == -1) {
                flag = false;
            } else if (decodeElementIndex == 0) {
                instanceId = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                block = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 1);
                mask |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new BlockInstanceForm(mask, instanceId, block);
    }




    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelravik.eattrash.raccoonforlemmy.core.api.dto.BlockInstanceForm", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("instance_id", false);
        pluginGeneratedSerialDescriptor.addElement("block", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
