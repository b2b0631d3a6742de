/*
 * Writes and reads a CommunityFollowerView as a structure of two nested objects: community at
 * index 0, handled by CommunitySerializer, and follower at index 1, handled by PersonSerializer.
 * The descriptor from the static block fixes those indices. serialize, deserialize and
 * childSerializers must list the same serializers in the same order. Decoding accepts the elements
 * in whatever order the input gives and records which ones arrived in a bit mask.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CommunityFollowerViewSerializer implements GeneratedSerializer {
    /**
     * Set before the static block because the descriptor is built with this instance as its owner.
     */
    public static final CommunityFollowerViewSerializer INSTANCE = new CommunityFollowerViewSerializer();
    private static final SerialDescriptor descriptor;

    private CommunityFollowerViewSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{CommunitySerializer.INSTANCE, PersonSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }



    @Override
    public void serialize(Encoder encoder, Object value) {
        CommunityFollowerView self = (CommunityFollowerView) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, CommunitySerializer.INSTANCE, self.community);
        // The follower field goes through PersonSerializer, so its nested layout is the one that
        // PersonSerializer's descriptor defines.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, PersonSerializer.INSTANCE, self.follower);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }



    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean flag = true;

        // These stay null when their key is absent, and the mask shows it: reading only community
        // gives mask 1, and reading both gives 3.
        Community community = null;

        Person person = null;

        int mask = 0;

        while (flag) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);

            if (decodeElementIndex == -1) {
                flag = false;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far is passed as the previous value and the result replaces
                // it, so a repeated key leaves the later object.
                community = (Community) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, CommunitySerializer.INSTANCE, community);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                person = (Person) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, PersonSerializer.INSTANCE, person);
                mask |= 2;
            } else {
                // Indices outside 0 and 1 abort decoding before endStructure is called.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);

        // Arguments follow the descriptor order, with the mask first.
        return new CommunityFollowerView(mask, community, person);
    }



    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelravik.eattrash.raccoonforlemmy.core.api.dto.CommunityFollowerView", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("community", false);
        pluginGeneratedSerialDescriptor.addElement("follower", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
