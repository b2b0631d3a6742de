/*
 * Converts a LocalImage to and from a four-element structure: an optional, nullable local_user_id
 * and three required strings, pictrs_alias, pictrs_delete_token and published. The static
 * initializer creates the shared INSTANCE and the descriptor. The descriptor's element order sets
 * the indices used by childSerializers, deserialize and serialize, so a change to one must be made
 * in all of them.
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

public final class LocalImageSerializer implements GeneratedSerializer {
   public static final LocalImageSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * Element order here matches the descriptor; only local_user_id is nullable, and the three
    * strings are not.
    */
   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LocalImageSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Bit i marks element i as read. Input with all four elements gives 1 + 2 + 4 + 8 = 15, and
      // input missing only local_user_id gives 14.
      int seenMask = 0;
      boolean running = true;
      // These values are held as Object while decoding and cast to Long and String only when the
      // LocalImage is built; a string missing from the input stays null.
      Object localUserId = null;
      Object pictrsAlias = null;
      Object pictrsDeleteToken = null;
      Object published = null;

      while(running) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            localUserId = composite.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, localUserId);
            seenMask |= 1;
            break;
         case 1:
            pictrsAlias = composite.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            pictrsDeleteToken = composite.decodeStringElement(descriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            published = composite.decodeStringElement(descriptor, 3);
            seenMask |= 8;
            break;
         // Any index other than -1 (end of structure) or 0 to 3 throws UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new LocalImage(seenMask, (Long)localUserId, (String)pictrsAlias, (String)pictrsDeleteToken, (String)published);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LocalImage image = (LocalImage)value;
      SerialDescriptor descriptor = LocalImageSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // local_user_id is written when it is non-null or when the format encodes defaults;
      // otherwise a null user id is left out. The three strings are always written.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || image.localUserId != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, image.localUserId);
      }

      composite.encodeStringElement(descriptor, 1, image.pictrsAlias);
      composite.encodeStringElement(descriptor, 2, image.pictrsDeleteToken);
      composite.encodeStringElement(descriptor, 3, image.published);
      composite.endStructure(descriptor);
   }

   static {
      LocalImageSerializer instance = new LocalImageSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelravik.eattrash.raccoonforlemmy.core.api.dto.LocalImage", instance, 4);
      // true marks local_user_id as optional, so input without it decodes with a null id; the
      // other three elements are required.
      serialDescriptor.addElement("local_user_id", true);
      serialDescriptor.addElement("pictrs_alias", false);
      serialDescriptor.addElement("pictrs_delete_token", false);
      serialDescriptor.addElement("published", false);
      descriptor = serialDescriptor;
   }
}
