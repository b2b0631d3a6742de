/*
 * Converts comment aggregate records to and from kotlinx.serialization's structured format, using
 * an eight-element descriptor built once when the class loads. The descriptor fixes each element's
 * index, wire name and whether it may be absent, and childSerializers, deserialize and serialize
 * all address elements by those same indices 0 to 7. Decoding collects values in whatever order
 * the decoder reports them and sets one bit per element seen, then hands the bitmask and the
 * values to the CommentAggregates constructor. Encoding always writes the six required fields, and
 * writes the two optional ones, id and hot_rank, only when they are set or the encoder asks for
 * defaults.
 */
package api.dto;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.compose.helpers.ComposeHelpers;

/**
 * Holds no per-call state apart from the static descriptor, so the single INSTANCE serves every
 * call.
 */
public final class CommentAggregatesSerializer implements GeneratedSerializer {
    public static final CommentAggregatesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CommentAggregatesSerializer commentAggregatesSerializer = new CommentAggregatesSerializer();
        INSTANCE = commentAggregatesSerializer;
        // The final argument 8 is the element count. Each addElement call below takes the next
        // index in order, so moving one would renumber every element after it. The boolean marks
        // whether that element may be missing from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelravik.eattrash.raccoonforlemmy.core.api.dto.CommentAggregates", commentAggregatesSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("comment_id", false);
        pluginGeneratedSerialDescriptor.addElement("score", false);
        pluginGeneratedSerialDescriptor.addElement("upvotes", false);
        pluginGeneratedSerialDescriptor.addElement("downvotes", false);
        pluginGeneratedSerialDescriptor.addElement("published", false);
        pluginGeneratedSerialDescriptor.addElement("child_count", false);
        pluginGeneratedSerialDescriptor.addElement("hot_rank", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer kSerializerWrapIfNotEmpty = ComposeHelpers.wrapIfNotEmpty(longSerializer);
        KSerializer kSerializerWrapIfNotEmpty2 = ComposeHelpers.wrapIfNotEmpty(FloatSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{kSerializerWrapIfNotEmpty, longSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, intSerializer, kSerializerWrapIfNotEmpty2};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // z keeps the loop running until the decoder reports the end of the structure. i collects
        // the bit 1 << n for each element index n that was decoded.
        boolean z = true;
        int i = 0;
        Long l = null;
        Float f = null;
        String strDecodeStringElement = null;
        // Primitive fields start at 0 and published starts at null, so a field that never arrives
        // is told apart only by its bit in i, not by its value.
        long lDecodeLongElement = 0;
        int iDecodeIntElement = 0;
        int iDecodeIntElement2 = 0;
        int iDecodeIntElement3 = 0;
        int iDecodeIntElement4 = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                // -1 is the decoder's end-of-structure marker.
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current l is passed as the previous value, so if id appears twice the
                    // later value replaces the earlier one.
                    l = (Long) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, l);
                    i |= 1;
                    break;
                case 1:
                    lDecodeLongElement = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    iDecodeIntElement2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    iDecodeIntElement3 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    iDecodeIntElement4 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    f = (Float) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, FloatSerializer.INSTANCE, f);
                    // 128 = 1 << 7. For example, input with only the six required fields gives 2 +
                    // 4 + 8 + 16 + 32 + 64 = 126, and id and hot_rank stay null.
                    i |= 128;
                    break;
                default:
                    // An index outside 0 to 7 has no matching field and stops decoding here
                    // instead of being skipped.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // endStructure must run after the loop and before the object is built, so the decoder can
        // consume the end of the structure.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The constructor takes the seen-bitmask first, then the values in element order.
        return new CommentAggregates(i, l, lDecodeLongElement, iDecodeIntElement, iDecodeIntElement2, iDecodeIntElement3, strDecodeStringElement, iDecodeIntElement4, f);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // A value of any other type fails here with a ClassCastException, before the null checks
        // run.
        CommentAggregates actionHandler2 = (CommentAggregates) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(actionHandler2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Optional fields are written when defaults are encoded or the value is present
        boolean encodeIdDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        Long id = actionHandler2.id;
        if (encodeIdDefault || id != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, id);
        }
        // The required fields are always written, in element order, with their typed encode calls.
        compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 1, actionHandler2.commentId);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 2, actionHandler2.score);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 3, actionHandler2.upvotes);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 4, actionHandler2.downvotes);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, actionHandler2.published);
        compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 6, actionHandler2.childCount);
        boolean encodeHotRankDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
        Float hotRank = actionHandler2.hotRank;
        if (encodeHotRankDefault || hotRank != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, FloatSerializer.INSTANCE, hotRank);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
