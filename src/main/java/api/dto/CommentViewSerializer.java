/*
 * Converts a CommentView to and from any kotlinx.serialization format as a structure of ten named
 * elements. The first five are nested objects, each handled by its own serializer's INSTANCE.
 * After them come three flags, a subscription value and an optional vote. The static initializer
 * builds one shared INSTANCE and the descriptor, and the descriptor's element order fixes the
 * indices used in childSerializers, deserialize and serialize, so all of them must keep the same
 * order. Decoding takes elements in whatever order the input gives them and builds the view only
 * after the structure ends, while encoding writes them in index order.
 */
package api.dto;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CommentViewSerializer implements GeneratedSerializer {
   public static final CommentViewSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * Returns one serializer per descriptor element, in element order. Entry 6 comes from
    * CommentView's array of lazily resolved serializers at the same index, and entry 9 wraps the
    * Int serializer as nullable because my_vote may be null.
    */
   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = CommentView.lazySerializers;
      return new KSerializer[]{CommentSerializer.INSTANCE, PersonSerializer.INSTANCE, PostSerializer.INSTANCE, CommunitySerializer.INSTANCE, CommentAggregatesSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)lazySerializers[6].getValue(), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
   }

   /**
    * Reads elements until decodeElementIndex returns -1, the end-of-structure marker, and throws
    * UnknownFieldException for any index outside 0 to 9. Object elements pass their current value
    * back to the decoder, so a repeated key is decoded again with the earlier result as the
    * previous value.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CommentViewSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] lazySerializers = CommentView.lazySerializers;
      // An absent flag stays false and an absent object stays null; the constructor receives these
      // values as they are.
      boolean creatorBannedFromCommunity = false;
      Integer myVote = null;
      Comment comment = null;
      Person creator = null;
      Post post = null;
      Community community = null;
      CommentAggregates counts = null;
      SubscribedType subscribed = null;
      boolean running = true;
      // Bit i is set when element i is read, so input holding only comment, post and my_vote gives
      // 1 + 4 + 512 = 517. The mask goes to the CommentView constructor along with the values.
      int seenMask = 0;
      boolean saved = false;
      boolean creatorBlocked = false;

      while(running) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            comment = (Comment)composite.decodeSerializableElement(descriptor, 0, CommentSerializer.INSTANCE, comment);
            seenMask |= 1;
            break;
         case 1:
            creator = (Person)composite.decodeSerializableElement(descriptor, 1, PersonSerializer.INSTANCE, creator);
            seenMask |= 2;
            break;
         case 2:
            post = (Post)composite.decodeSerializableElement(descriptor, 2, PostSerializer.INSTANCE, post);
            seenMask |= 4;
            break;
         case 3:
            community = (Community)composite.decodeSerializableElement(descriptor, 3, CommunitySerializer.INSTANCE, community);
            seenMask |= 8;
            break;
         case 4:
            counts = (CommentAggregates)composite.decodeSerializableElement(descriptor, 4, CommentAggregatesSerializer.INSTANCE, counts);
            seenMask |= 16;
            break;
         case 5:
            creatorBannedFromCommunity = composite.decodeBooleanElement(descriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            subscribed = (SubscribedType)composite.decodeSerializableElement(descriptor, 6, (KSerializer)lazySerializers[6].getValue(), subscribed);
            seenMask |= 64;
            break;
         case 7:
            saved = composite.decodeBooleanElement(descriptor, 7);
            seenMask |= 128;
            break;
         case 8:
            creatorBlocked = composite.decodeBooleanElement(descriptor, 8);
            seenMask |= 256;
            break;
         case 9:
            myVote = (Integer)composite.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, myVote);
            seenMask |= 512;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }

      // endStructure closes the structure opened by beginStructure, after the loop and before the
      // result is built.
      composite.endStructure(descriptor);
      return new CommentView(seenMask, comment, creator, post, community, counts, creatorBannedFromCommunity, subscribed, saved, creatorBlocked, myVote);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes the first nine elements unconditionally, in index order. my_vote, the only optional
    * element, is skipped when it is null unless the format asks for defaults to be encoded.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      CommentView view = (CommentView)value;
      SerialDescriptor descriptor = CommentViewSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      CommentViewCompanion companion = CommentView.Companion;
      composite.encodeSerializableElement(descriptor, 0, CommentSerializer.INSTANCE, view.comment);
      composite.encodeSerializableElement(descriptor, 1, PersonSerializer.INSTANCE, view.creator);
      composite.encodeSerializableElement(descriptor, 2, PostSerializer.INSTANCE, view.post);
      composite.encodeSerializableElement(descriptor, 3, CommunitySerializer.INSTANCE, view.community);
      composite.encodeSerializableElement(descriptor, 4, CommentAggregatesSerializer.INSTANCE, view.counts);
      composite.encodeBooleanElement(descriptor, 5, view.creatorBannedFromCommunity);
      composite.encodeSerializableElement(descriptor, 6, (KSerializer)CommentView.lazySerializers[6].getValue(), view.subscribed);
      composite.encodeBooleanElement(descriptor, 7, view.saved);
      composite.encodeBooleanElement(descriptor, 8, view.creatorBlocked);
      // A vote of 1 is always written, while a null vote is written only when
      // shouldEncodeElementDefault returns true.
      if (composite.shouldEncodeElementDefault(descriptor, 9) || view.myVote != null) {
         composite.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, view.myVote);
      }

      composite.endStructure(descriptor);
   }

   static {
      // INSTANCE is assigned before the descriptor is made because the descriptor is given the
      // serializer itself. The count of 10 must match the ten addElement calls below.
      CommentViewSerializer instance = new CommentViewSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelravik.eattrash.raccoonforlemmy.core.api.dto.CommentView", instance, 10);
      serialDescriptor.addElement("comment", false);
      serialDescriptor.addElement("creator", false);
      serialDescriptor.addElement("post", false);
      serialDescriptor.addElement("community", false);
      serialDescriptor.addElement("counts", false);
      serialDescriptor.addElement("creator_banned_from_community", false);
      serialDescriptor.addElement("subscribed", false);
      serialDescriptor.addElement("saved", false);
      serialDescriptor.addElement("creator_blocked", false);
      // The true flag marks my_vote as optional, so input without it still decodes and leaves
      // myVote null; every other element is flagged as required.
      serialDescriptor.addElement("my_vote", true);
      descriptor = serialDescriptor;
   }
}
