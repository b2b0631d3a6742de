/*
 * Converts a GetModlogResponse to and from a structure of fifteen optional, nullable list
 * elements, each named in the descriptor. Each list's serializer comes from GetModlogResponse's
 * array of lazily resolved serializers, indexed the same as the descriptor elements. The position
 * of an element must therefore stay aligned across the static initializer, childSerializers, the
 * decoding switch and the encoding sequence. Decoding accepts the elements in any order and in any
 * subset, while encoding writes them in index order and leaves out null lists unless defaults are
 * requested.
 */
package api.dto;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GetModlogResponseSerializer implements GeneratedSerializer {
   public static final GetModlogResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * Wraps each of the fifteen lazily resolved list serializers as nullable, so an explicit null
    * in the input is accepted for every element. The position in the array equals the element
    * index.
    */
   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = GetModlogResponse.lazySerializers;
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[2].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[3].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[4].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[5].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[6].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[7].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[8].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[9].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[10].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[11].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[12].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[13].getValue()), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[14].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = GetModlogResponseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // The array is fetched once here. Each getValue call below resolves the serializer for one
      // element on first use and returns that same serializer on later calls.
      Lazy[] lazySerializers = GetModlogResponse.lazySerializers;
      boolean running = true;
      // Bit i records that element i was read. The masks run from 1 for added to 16384 for
      // transferred_to_community, so a response with all fifteen lists gives 32767 and an empty
      // structure gives 0.
      int seenMask = 0;
      // Each list stays null when its element is missing from the input, which is the same value
      // it gets from an explicit null.
      List added = null;
      List addedToCommunity = null;
      List adminPurgedComments = null;
      List adminPurgedCommunities = null;
      List adminPurgedPersons = null;
      List adminPurgedPosts = null;
      List banned = null;
      List bannedFromCommunity = null;
      List featuredPosts = null;
      List hiddenCommunities = null;
      List lockedPosts = null;
      List removedComments = null;
      List removedCommunities = null;
      List removedPosts = null;
      List transferredToCommunity = null;

      while(running) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         // decodeElementIndex returns -1 once the structure has no more elements, and that ends
         // the loop.
         case -1:
            running = false;
            break;
         case 0:
            // Passing the current value of added back to the decoder means a key that appears
            // twice is decoded again with the first result as the previous value.
            added = (List)composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), added);
            seenMask |= 1;
            break;
         case 1:
            addedToCommunity = (List)composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer)lazySerializers[1].getValue(), addedToCommunity);
            seenMask |= 2;
            break;
         case 2:
            // Elements 2 to 5 hold the four admin_purged lists, and each uses the serializer at
            // its own index in the lazy array.
            adminPurgedComments = (List)composite.decodeNullableSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), adminPurgedComments);
            seenMask |= 4;
            break;
         case 3:
            adminPurgedCommunities = (List)composite.decodeNullableSerializableElement(descriptor, 3, (KSerializer)lazySerializers[3].getValue(), adminPurgedCommunities);
            seenMask |= 8;
            break;
         case 4:
            adminPurgedPersons = (List)composite.decodeNullableSerializableElement(descriptor, 4, (KSerializer)lazySerializers[4].getValue(), adminPurgedPersons);
            seenMask |= 16;
            break;
         case 5:
            adminPurgedPosts = (List)composite.decodeNullableSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), adminPurgedPosts);
            seenMask |= 32;
            break;
         case 6:
            // banned at index 6 uses bit 64, while banned_from_community at index 7 uses 128.
            // Keeping case, index and bit in step is what makes the mask correct.
            banned = (List)composite.decodeNullableSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), banned);
            seenMask |= 64;
            break;
         case 7:
            bannedFromCommunity = (List)composite.decodeNullableSerializableElement(descriptor, 7, (KSerializer)lazySerializers[7].getValue(), bannedFromCommunity);
            seenMask |= 128;
            break;
         case 8:
            featuredPosts = (List)composite.decodeNullableSerializableElement(descriptor, 8, (KSerializer)lazySerializers[8].getValue(), featuredPosts);
            seenMask |= 256;
            break;
         case 9:
            hiddenCommunities = (List)composite.decodeNullableSerializableElement(descriptor, 9, (KSerializer)lazySerializers[9].getValue(), hiddenCommunities);
            seenMask |= 512;
            break;
         case 10:
            // Indices 10 to 14 carry bits 1024 through 16384, each twice the one before, because
            // each bit value equals 2 to the power of its index.
            lockedPosts = (List)composite.decodeNullableSerializableElement(descriptor, 10, (KSerializer)lazySerializers[10].getValue(), lockedPosts);
            seenMask |= 1024;
            break;
         case 11:
            removedComments = (List)composite.decodeNullableSerializableElement(descriptor, 11, (KSerializer)lazySerializers[11].getValue(), removedComments);
            seenMask |= 2048;
            break;
         case 12:
            removedCommunities = (List)composite.decodeNullableSerializableElement(descriptor, 12, (KSerializer)lazySerializers[12].getValue(), removedCommunities);
            seenMask |= 4096;
            break;
         case 13:
            removedPosts = (List)composite.decodeNullableSerializableElement(descriptor, 13, (KSerializer)lazySerializers[13].getValue(), removedPosts);
            seenMask |= 8192;
            break;
         case 14:
            transferredToCommunity = (List)composite.decodeNullableSerializableElement(descriptor, 14, (KSerializer)lazySerializers[14].getValue(), transferredToCommunity);
            seenMask |= 16384;
            break;
         default:
            // Indices above 14, or any other unexpected value, end decoding with
            // UnknownFieldException rather than being skipped.
            throw new UnknownFieldException(index);
         }
      }

      // endStructure is called after the loop and before the response is built, closing the
      // structure opened by beginStructure.
      composite.endStructure(descriptor);
      // After the mask, the arguments follow descriptor order, so a list decoded into the wrong
      // local would land in the wrong property.
      return new GetModlogResponse(seenMask, added, addedToCommunity, adminPurgedComments, adminPurgedCommunities, adminPurgedPersons, adminPurgedPosts, banned, bannedFromCommunity, featuredPosts, hiddenCommunities, lockedPosts, removedComments, removedCommunities, removedPosts, transferredToCommunity);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Each element is written only when its list is non-null, or when the format reports through
    * shouldEncodeElementDefault that defaults should be encoded. With default settings, a response
    * with only banned set therefore writes just that one element.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      GetModlogResponse response = (GetModlogResponse)value;
      SerialDescriptor descriptor = GetModlogResponseSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      GetModlogResponseCompanion companion = GetModlogResponse.Companion;
      // Each check names the same index as the write that follows it; changing one without the
      // other would test one element and write another.
      if (composite.shouldEncodeElementDefault(descriptor, 0) || response.added != null) {
         composite.encodeNullableSerializableElement(descriptor, 0, (KSerializer)GetModlogResponse.lazySerializers[0].getValue(), response.added);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 1) || response.addedToCommunity != null) {
         composite.encodeNullableSerializableElement(descriptor, 1, (KSerializer)GetModlogResponse.lazySerializers[1].getValue(), response.addedToCommunity);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 2) || response.adminPurgedComments != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer)GetModlogResponse.lazySerializers[2].getValue(), response.adminPurgedComments);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 3) || response.adminPurgedCommunities != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer)GetModlogResponse.lazySerializers[3].getValue(), response.adminPurgedCommunities);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 4) || response.adminPurgedPersons != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, (KSerializer)GetModlogResponse.lazySerializers[4].getValue(), response.adminPurgedPersons);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 5) || response.adminPurgedPosts != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, (KSerializer)GetModlogResponse.lazySerializers[5].getValue(), response.adminPurgedPosts);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 6) || response.banned != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, (KSerializer)GetModlogResponse.lazySerializers[6].getValue(), response.banned);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 7) || response.bannedFromCommunity != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, (KSerializer)GetModlogResponse.lazySerializers[7].getValue(), response.bannedFromCommunity);
      }

      // An empty list is non-null, so it is always written, unlike a null list.
      if (composite.shouldEncodeElementDefault(descriptor, 8) || response.featuredPosts != null) {
         composite.encodeNullableSerializableElement(descriptor, 8, (KSerializer)GetModlogResponse.lazySerializers[8].getValue(), response.featuredPosts);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 9) || response.hiddenCommunities != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, (KSerializer)GetModlogResponse.lazySerializers[9].getValue(), response.hiddenCommunities);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 10) || response.lockedPosts != null) {
         composite.encodeNullableSerializableElement(descriptor, 10, (KSerializer)GetModlogResponse.lazySerializers[10].getValue(), response.lockedPosts);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 11) || response.removedComments != null) {
         composite.encodeNullableSerializableElement(descriptor, 11, (KSerializer)GetModlogResponse.lazySerializers[11].getValue(), response.removedComments);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 12) || response.removedCommunities != null) {
         composite.encodeNullableSerializableElement(descriptor, 12, (KSerializer)GetModlogResponse.lazySerializers[12].getValue(), response.removedCommunities);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 13) || response.removedPosts != null) {
         composite.encodeNullableSerializableElement(descriptor, 13, (KSerializer)GetModlogResponse.lazySerializers[13].getValue(), response.removedPosts);
      }

      if (composite.shouldEncodeElementDefault(descriptor, 14) || response.transferredToCommunity != null) {
         composite.encodeNullableSerializableElement(descriptor, 14, (KSerializer)GetModlogResponse.lazySerializers[14].getValue(), response.transferredToCommunity);
      }

      // Ends the structure whether zero elements or all fifteen were written.
      composite.endStructure(descriptor);
   }

   static {
      GetModlogResponseSerializer instance = new GetModlogResponseSerializer();
      INSTANCE = instance;
      // The count of 15 must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelravik.eattrash.raccoonforlemmy.core.api.dto.GetModlogResponse", instance, 15);
      // Every element is flagged optional with true, so a structure with none of them still
      // decodes into a response whose lists are all null.
      serialDescriptor.addElement("added", true);
      serialDescriptor.addElement("added_to_community", true);
      serialDescriptor.addElement("admin_purged_comments", true);
      serialDescriptor.addElement("admin_purged_communities", true);
      serialDescriptor.addElement("admin_purged_persons", true);
      serialDescriptor.addElement("admin_purged_posts", true);
      serialDescriptor.addElement("banned", true);
      serialDescriptor.addElement("banned_from_community", true);
      serialDescriptor.addElement("featured_posts", true);
      serialDescriptor.addElement("hidden_communities", true);
      serialDescriptor.addElement("locked_posts", true);
      serialDescriptor.addElement("removed_comments", true);
      serialDescriptor.addElement("removed_communities", true);
      serialDescriptor.addElement("removed_posts", true);
      serialDescriptor.addElement("transferred_to_community", true);
      descriptor = serialDescriptor;
   }
}
