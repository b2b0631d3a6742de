/*
 * Converts a CustomEmojiKeyword to and from a three-element structure: an optional, nullable id, a
 * required long custom_emoji_id and a required keyword string. The shared INSTANCE and its
 * descriptor are set up once in the static initializer. The element order declared there fixes the
 * indices that childSerializers, deserialize and serialize rely on, so a change to the order must
 * be made in all of them.
 */
package api.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CustomEmojiKeywordSerializer implements GeneratedSerializer {
   public static final CustomEmojiKeywordSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * Returns one serializer per element in descriptor order; only id is wrapped as nullable, since
    * it is the only element that may hold null.
    */
   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CustomEmojiKeywordSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean running = true;
      // Bit i marks element i as read. Input carrying custom_emoji_id and keyword but no id gives
      // 2 + 4 = 6, which is passed to the constructor with the values.
      int seenMask = 0;
      Object id = null;
      // If the input lacks them, customEmojiId stays 0 and keyword stays null; only the mask
      // passed to the constructor shows that they were absent.
      long customEmojiId = 0L;
      Object keyword = null;

      while(running) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            id = composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
            seenMask |= 1;
            break;
         case 1:
            customEmojiId = composite.decodeLongElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            keyword = composite.decodeStringElement(descriptor, 2);
            seenMask |= 4;
            break;
         // Any index other than -1 (end of structure) or 0 to 2 raises UnknownFieldException
         // instead of being skipped.
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new CustomEmojiKeyword(seenMask, (Long)id, customEmojiId, (String)keyword);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CustomEmojiKeyword emojiKeyword = (CustomEmojiKeyword)value;
      SerialDescriptor descriptor = CustomEmojiKeywordSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // id is left out when it is null unless the format is set to encode defaults, whereas
      // custom_emoji_id and keyword below are always written.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || emojiKeyword.id != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, emojiKeyword.id);
      }

      composite.encodeLongElement(descriptor, 1, emojiKeyword.customEmojiId);
      composite.encodeStringElement(descriptor, 2, emojiKeyword.keyword);
      composite.endStructure(descriptor);
   }

   static {
      CustomEmojiKeywordSerializer instance = new CustomEmojiKeywordSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelravik.eattrash.raccoonforlemmy.core.api.dto.CustomEmojiKeyword", instance, 3);
      // true marks id as optional, which matches the conditional write in serialize and lets input
      // without an id decode with a null id.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("custom_emoji_id", false);
      serialDescriptor.addElement("keyword", false);
      descriptor = serialDescriptor;
   }
}
