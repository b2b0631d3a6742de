/*
 * Converts a GetPostsResponse to and from a structure with posts at index 0 and next_page at index
 * 1. The posts element uses a list serializer taken from GetPostsResponse.lazySerializers[0].
 * next_page is a nullable string marked optional in the descriptor. serialize leaves next_page out
 * when it is null, unless the format asks for defaults. deserialize reads whatever elements
 * arrive, tracks them in a mask and then calls the constructor.
 */
package api.dto;

import app.compose.helpers.ComposeHelpers;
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class GetPostsResponseSerializer implements GeneratedSerializer {
    public static final GetPostsResponseSerializer INSTANCE = new GetPostsResponseSerializer();
    private static final SerialDescriptor descriptor;

    private GetPostsResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The same lazy entry is used here and in both methods, so every path agrees on the
        // serializer for the posts element.
        return new KSerializer[]{(KSerializer) GetPostsResponse.lazySerializers[0].getValue(), ComposeHelpers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GetPostsResponse self = (GetPostsResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) GetPostsResponse.lazySerializers[0].getValue(), self.posts);
        // Example: a null nextPage with shouldEncodeElementDefault false skips the element
        // entirely, while a non-null nextPage is always written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || self.nextPage != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, self.nextPage);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Stays null if posts never arrives, and mask bit 0 is then clear.
        List posts = null;
        boolean flag = true;
        int mask = 0;

        // An absent next_page leaves null here and bit 1 clear, so input with only posts ends with
        // mask 1.
        String nextPage = null;

        while (flag) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                flag = false;
            } else if (decodeElementIndex == 0) {
                posts = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer) GetPostsResponse.lazySerializers[0].getValue(), posts);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                // An explicit null in the input decodes to null but still sets bit 1, unlike an
                // omitted key.
                nextPage = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, nextPage);
                mask |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor takes nextPage before posts, the reverse of the element indices.
        return new GetPostsResponse(mask, nextPage, posts);
    }

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelravik.eattrash.raccoonforlemmy.core.api.dto.GetPostsResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("posts", false);
        // true marks next_page as optional, which matches the null check that lets serialize skip
        // it.
        pluginGeneratedSerialDescriptor.addElement("next_page", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

}
