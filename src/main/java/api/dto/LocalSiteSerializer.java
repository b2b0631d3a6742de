/*
 * Converts LocalSite values to and from the kotlinx.serialization element stream using a fixed
 * 24-element descriptor. The static initializer registers each element's serial name and whether
 * it is optional. That order fixes the element indices that serialize, deserialize and
 * childSerializers all hard-code, so the four must change together. deserialize takes elements in
 * whatever order the decoder yields them, records each one in a bit mask, and passes the mask with
 * the values to the LocalSite constructor. serialize writes the elements by index, skipping the
 * five nullable ones when they are null unless the encoder asks for defaults.
 */
package api.dto;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class LocalSiteSerializer implements GeneratedSerializer {
   /**
    * Single shared instance. It is assigned before the static block runs, because static
    * initializers execute in source order, so the descriptor built there can refer back to it.
    */
   public static final LocalSiteSerializer INSTANCE = new LocalSiteSerializer();
   /**
    * Built once in the static block and returned by getDescriptor; it carries the names and
    * optional flags of all 24 elements.
    */
   private static final SerialDescriptor descriptor;

   /**
    * Returns one serializer per element in descriptor index order, so position i must describe
    * element i. The nullable String and Int elements (7, 11, 14, 17, 21) are wrapped with
    * getNullable. Positions 10 and 22 take the lazily created serializers stored in
    * LocalSite.childSerializers at those same indices, which deserialize and serialize also use
    * for default_post_listing_type and registration_mode.
    */
   public final KSerializer[] childSerializers() {
      Lazy[] lazySerializers = LocalSite.childSerializers;
      KSerializer[] serializers = new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazySerializers[10].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)lazySerializers[22].getValue(), BooleanSerializer.INSTANCE};
      return serializers;
   }

   /**
    * Reads one LocalSite. Each local starts at its Java default (0, false or null), so an element
    * absent from the input keeps that value and its mask bit stays clear. The LocalSite
    * constructor receives the mask so it can tell absent elements from present ones.
    */
   public Object deserialize(@NotNull Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      // Only entries 10 and 22 are read here, for the two enum-typed elements.
      Lazy[] lazySerializers = LocalSite.childSerializers;
      int actorNameMaxLength = 0;
      boolean decoding = true;
      boolean enableDownvotes = false;
      boolean enableNsfw = false;
      boolean communityCreationAdminOnly = false;
      boolean requireEmailVerification = false;
      String applicationQuestion = null;
      boolean siteSetup = false;
      String defaultTheme = null;
      ListingType defaultPostListingType = null;
      String legalInformation = null;
      boolean privateInstance = false;
      boolean hideModlogModNames = false;
      String slurFilterRegex = null;
      boolean reportsEmailAdmins = false;
      boolean captchaEnabled = false;
      Integer federationWorkerCount = null;
      boolean federationEnabled = false;
      String captchaDifficulty = null;
      String published = null;
      String updated = null;
      RegistrationMode registrationMode = null;
      boolean applicationEmailAdmins = false;
      long siteId = 0L;
      // bit mask of the elements that were present in the input
      int seen = 0;
      long id = 0L;

      // Loops until the decoder reports the end of the structure. Elements may arrive in any
      // order, because the returned index, not the position in the input, picks the target local.
      while(decoding) {
         int index = beginStructure.decodeElementIndex(descriptor);
         switch(index) {
         // -1 is the decoder's end-of-structure marker (CompositeDecoder.DECODE_DONE).
         case -1:
            decoding = false;
            break;
         case 0:
            id = beginStructure.decodeLongElement(descriptor, 0);
            // Each case ORs in the bit for its own index: index 0 sets 1, index 10 sets 1024 (1 <<
            // 10), and index 23 sets 8388608 (1 << 23).
            seen |= 1;
            break;
         case 1:
            siteId = beginStructure.decodeLongElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            siteSetup = beginStructure.decodeBooleanElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            enableDownvotes = beginStructure.decodeBooleanElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            enableNsfw = beginStructure.decodeBooleanElement(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            communityCreationAdminOnly = beginStructure.decodeBooleanElement(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            requireEmailVerification = beginStructure.decodeBooleanElement(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            // Nullable elements go through decodeNullableSerializableElement with the current
            // value as the previous value. An explicit null in the input is therefore stored as
            // null and still sets the element's bit in the mask.
            applicationQuestion = (String)beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, applicationQuestion);
            seen |= 128;
            break;
         case 8:
            privateInstance = beginStructure.decodeBooleanElement(descriptor, 8);
            seen |= 256;
            break;
         case 9:
            defaultTheme = beginStructure.decodeStringElement(descriptor, 9);
            seen |= 512;
            break;
         case 10:
            // Uses the lazily created serializer from LocalSite.childSerializers; the cast assumes
            // it yields a ListingType.
            defaultPostListingType = (ListingType)beginStructure.decodeSerializableElement(descriptor, 10, (KSerializer)lazySerializers[10].getValue(), defaultPostListingType);
            seen |= 1024;
            break;
         case 11:
            legalInformation = (String)beginStructure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, legalInformation);
            seen |= 2048;
            break;
         case 12:
            hideModlogModNames = beginStructure.decodeBooleanElement(descriptor, 12);
            seen |= 4096;
            break;
         case 13:
            applicationEmailAdmins = beginStructure.decodeBooleanElement(descriptor, 13);
            seen |= 8192;
            break;
         case 14:
            slurFilterRegex = (String)beginStructure.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, slurFilterRegex);
            seen |= 16384;
            break;
         case 15:
            actorNameMaxLength = beginStructure.decodeIntElement(descriptor, 15);
            seen |= '耀';
            break;
         case 16:
            federationEnabled = beginStructure.decodeBooleanElement(descriptor, 16);
            seen |= 65536;
            break;
         case 17:
            federationWorkerCount = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, federationWorkerCount);
            seen |= 131072;
            break;
         case 18:
            captchaEnabled = beginStructure.decodeBooleanElement(descriptor, 18);
            seen |= 262144;
            break;
         case 19:
            captchaDifficulty = beginStructure.decodeStringElement(descriptor, 19);
            seen |= 524288;
            break;
         case 20:
            published = beginStructure.decodeStringElement(descriptor, 20);
            seen |= 1048576;
            break;
         case 21:
            updated = (String)beginStructure.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, updated);
            seen |= 2097152;
            break;
         case 22:
            registrationMode = (RegistrationMode)beginStructure.decodeSerializableElement(descriptor, 22, (KSerializer)lazySerializers[22].getValue(), registrationMode);
            seen |= 4194304;
            break;
         case 23:
            reportsEmailAdmins = beginStructure.decodeBooleanElement(descriptor, 23);
            seen |= 8388608;
            break;
         // Any index other than -1 and 0 to 23 aborts decoding with UnknownFieldException.
         default:
            throw new UnknownFieldException(index);
         }
      }

      // endStructure must run before the object is built so the decoder can finish the structure.
      // It is not reached if a case above threw.
      beginStructure.endStructure(descriptor);
      // The mask comes first, then the values in descriptor index order. Swapping two arguments of
      // the same type, such as two of the many booleans, would still compile but would silently
      // move values between fields.
      return new LocalSite(seen, id, siteId, siteSetup, enableDownvotes, enableNsfw, communityCreationAdminOnly, requireEmailVerification, applicationQuestion, privateInstance, defaultTheme, defaultPostListingType, legalInformation, hideModlogModNames, applicationEmailAdmins, slurFilterRegex, actorNameMaxLength, federationEnabled, federationWorkerCount, captchaEnabled, captchaDifficulty, published, updated, registrationMode, reportsEmailAdmins);
   }

   /**
    * Writes every element in index order. value is cast before the null checks, so an object of
    * another type fails with ClassCastException, while null passes the cast and is rejected by
    * checkNotNullParameter.
    */
   public void serialize(@NotNull Encoder encoder, @NotNull Object value) {
      LocalSite localSite = (LocalSite)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(localSite, "value");
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      output.encodeLongElement(serialDesc, 0, localSite.id);
      output.encodeLongElement(serialDesc, 1, localSite.siteId);
      output.encodeBooleanElement(serialDesc, 2, localSite.siteSetup);
      output.encodeBooleanElement(serialDesc, 3, localSite.enableDownvotes);
      output.encodeBooleanElement(serialDesc, 4, localSite.enableNsfw);
      output.encodeBooleanElement(serialDesc, 5, localSite.communityCreationAdminOnly);
      output.encodeBooleanElement(serialDesc, 6, localSite.requireEmailVerification);
      // Elements 7, 11, 14, 17 and 21 are registered as optional. A null value is left out of the
      // output unless the encoder's shouldEncodeElementDefault says defaults must be written; in
      // that case an explicit null is encoded.
      if (output.shouldEncodeElementDefault(serialDesc, 7) || localSite.applicationQuestion != null) {
         output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, localSite.applicationQuestion);
      }

      output.encodeBooleanElement(serialDesc, 8, localSite.privateInstance);
      output.encodeStringElement(serialDesc, 9, localSite.defaultTheme);
      // The same lazy table as in deserialize; entries 10 and 22 serve the listing type and the
      // registration mode.
      Lazy[] lazySerializers = LocalSite.childSerializers;
      output.encodeSerializableElement(serialDesc, 10, (KSerializer)lazySerializers[10].getValue(), localSite.defaultPostListingType);
      if (output.shouldEncodeElementDefault(serialDesc, 11) || localSite.legalInformation != null) {
         output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, localSite.legalInformation);
      }

      output.encodeBooleanElement(serialDesc, 12, localSite.hideModlogModNames);
      output.encodeBooleanElement(serialDesc, 13, localSite.applicationEmailAdmins);
      if (output.shouldEncodeElementDefault(serialDesc, 14) || localSite.slurFilterRegex != null) {
         output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, localSite.slurFilterRegex);
      }

      output.encodeIntElement(serialDesc, 15, localSite.actorNameMaxLength);
      output.encodeBooleanElement(serialDesc, 16, localSite.federationEnabled);
      if (output.shouldEncodeElementDefault(serialDesc, 17) || localSite.federationWorkerCount != null) {
         output.encodeNullableSerializableElement(serialDesc, 17, IntSerializer.INSTANCE, localSite.federationWorkerCount);
      }

      output.encodeBooleanElement(serialDesc, 18, localSite.captchaEnabled);
      output.encodeStringElement(serialDesc, 19, localSite.captchaDifficulty);
      output.encodeStringElement(serialDesc, 20, localSite.published);
      if (output.shouldEncodeElementDefault(serialDesc, 21) || localSite.updated != null) {
         output.encodeNullableSerializableElement(serialDesc, 21, StringSerializer.INSTANCE, localSite.updated);
      }

      output.encodeSerializableElement(serialDesc, 22, (KSerializer)lazySerializers[22].getValue(), localSite.registrationMode);
      output.encodeBooleanElement(serialDesc, 23, localSite.reportsEmailAdmins);
      // Closes the structure opened by beginStructure and must follow the last element written.
      output.endStructure(serialDesc);
   }

   /**
    * Returns the descriptor built in the static block. deserialize and serialize fetch it once per
    * call and pass it to every element read or write.
    */
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The serial name, the back-reference to INSTANCE and the element count 24 fix the
      // descriptor's identity and size. Each addElement call assigns the next index, starting at 0
      // for id.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pelravik.eattrash.raccoonforlemmy.core.api.dto.LocalSite", (GeneratedSerializer)INSTANCE, 24);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("site_id", false);
      pluginDescriptor.addElement("site_setup", false);
      pluginDescriptor.addElement("enable_downvotes", false);
      pluginDescriptor.addElement("enable_nsfw", false);
      pluginDescriptor.addElement("community_creation_admin_only", false);
      pluginDescriptor.addElement("require_email_verification", false);
      // true marks the element as optional. Only the five nullable elements (7, 11, 14, 17, 21)
      // are optional, matching the conditional writes in serialize.
      pluginDescriptor.addElement("application_question", true);
      pluginDescriptor.addElement("private_instance", false);
      pluginDescriptor.addElement("default_theme", false);
      pluginDescriptor.addElement("default_post_listing_type", false);
      pluginDescriptor.addElement("legal_information", true);
      pluginDescriptor.addElement("hide_modlog_mod_names", false);
      pluginDescriptor.addElement("application_email_admins", false);
      pluginDescriptor.addElement("slur_filter_regex", true);
      pluginDescriptor.addElement("actor_name_max_length", false);
      pluginDescriptor.addElement("federation_enabled", false);
      pluginDescriptor.addElement("federation_worker_count", true);
      pluginDescriptor.addElement("captcha_enabled", false);
      pluginDescriptor.addElement("captcha_difficulty", false);
      pluginDescriptor.addElement("published", false);
      pluginDescriptor.addElement("updated", true);
      pluginDescriptor.addElement("registration_mode", false);
      pluginDescriptor.addElement("reports_email_admins", false);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }
}
