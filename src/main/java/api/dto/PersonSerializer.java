/*
 * Converts a Person to and from a sixteen-element structure through kotlinx.serialization's
 * Encoder and Decoder. The static block fixes each field's index and key and marks eight of them
 * optional. Those same eight are the nullable ones: serialize omits them when null unless the
 * format asks for defaults, while the other eight are always written. deserialize accepts elements
 * in any order, records each arrival as bit i of a mask and passes the mask with all values to the
 * Person constructor. Indices must stay aligned across childSerializers, serialize, deserialize
 * and the descriptor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PersonSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor needs
     * this serializer as its owner.
     */
    public static final PersonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Position i holds the serializer for element i: plain serializers for the required
        // elements and ComposeHelpers.nullable wrappers for the eight optional ones. For example,
        // index 6, bot_account, is a nullable Boolean.
        return new KSerializer[]{
                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                ComposeHelpers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                ComposeHelpers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                ComposeHelpers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                ComposeHelpers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                ComposeHelpers.nullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE),
                kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                ComposeHelpers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                kotlinx.serialization.internal.LongSerializer.INSTANCE,
                kotlinx.serialization.internal.LongSerializer.INSTANCE,
                kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                ComposeHelpers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE),
                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                ComposeHelpers.nullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Person self = (Person) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Required elements such as actor_id at index 0 are written every time, with no check on
        // the value.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, self.actorId);
        // Every optional element follows this pattern: it is skipped when its value is null and
        // shouldEncodeElementDefault is false, so a Person with only required data yields eight
        // keys.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || self.avatar != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, self.avatar);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || self.banExpires != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, self.banExpires);
        }
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 3, self.banned);
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || self.banner != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, self.banner);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || self.bio != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, self.bio);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || self.botAccount != null) {
            // bot_account is the only nullable Boolean, so it goes through BooleanSerializer
            // rather than encodeBooleanElement.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, self.botAccount);
        }
        // deleted at index 7 is a non-null boolean, so it is always present in the output.
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 7, self.deleted);
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || self.displayName != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, self.displayName);
        }
        // Writes follow index order 0 to 15, and the key names come from the descriptor by index,
        // not from this code.
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 9, self.id);
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 10, self.instanceId);
        beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 11, self.local);
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || self.matrixUserId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, self.matrixUserId);
        }
        // name at 13 and published at 14 are required strings written with encodeStringElement.
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 13, self.name);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 14, self.published);
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || self.updated != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, self.updated);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int bitMask;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // All reads below must go through this composite decoder and finish with endStructure on
        // the same descriptor.
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean flag = true;
        // Bit i is set when element i is read; for example, 0x2000 is bit 13 for name. A complete
        // input sets all sixteen bits, giving 0xFFFF.
        int mask = 0;

        // Reference-typed locals start as null and primitive ones as 0 or false; each keeps that
        // value if its key never appears, and its bit stays clear.
        String actorId = null;

        String avatar = null;

        String banExpires = null;

        String banner = null;

        String bio = null;

        Boolean botAccount = null;

        String displayName = null;

        long id = 0;

        long instanceId = 0;

        boolean deleted = false;

        String matrixUserId = null;

        String name = null;

        String published = null;

        String updated = null;

        boolean banned = false;

        boolean local = false;

        while (flag) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // Each case reads one element with the decoder call that matches its type and ORs in
            // that element's bit. The break after each block keeps cases from falling through.
            switch (decodeElementIndex) {

                case -1: {
                    // -1 is the decoder's end-of-structure signal, and the loop ends at the next
                    // check.
                    flag = false;
                }
                break;

                case 0: {
                    actorId = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                }
                break;

                case 1: {
                    // The current local is passed as the previous value and the result replaces
                    // it, so a repeated avatar key leaves the later value.
                    avatar = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, avatar);
                    mask |= 2;
                }
                break;

                case 2: {
                    banExpires = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, banExpires);
                    mask |= 4;
                }
                break;

                case 3: {
                    banned = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                    mask |= 8;
                }
                break;

                case 4: {
                    banner = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, banner);
                    // 0x10 is 1 << 4, the bit for banner; the hex constants keep doubling up to
                    // 0x8000 for updated at index 15.
                    mask |= 0x10;
                }
                break;

                case 5: {
                    bio = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, bio);
                    mask |= 0x20;
                }
                break;

                case 6: {
                    // An explicit null in the input decodes to null but still sets bit 6, unlike
                    // an omitted bot_account.
                    botAccount = (Boolean) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, botAccount);
                    mask |= 0x40;
                }
                break;

                case 7: {
                    deleted = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 7);
                    mask |= 0x80;
                }
                break;

                case 8: {
                    displayName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, displayName);
                    mask |= 0x100;
                }
                break;

                case 9: {
                    id = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 9);
                    mask |= 0x200;
                }
                break;

                case 10: {
                    // instance_id is read as a long, and its bit is 0x400 for index 10.
                    instanceId = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 10);
                    mask |= 0x400;
                }
                break;

                case 11: {
                    local = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 11);
                    mask |= 0x800;
                }
                break;

                case 12: {
                    // matrix_user_id is optional. When it is missing, matrixUserId stays null and
                    // bit 0x1000 stays clear, so a Person with every key except this one gives
                    // mask 0xEFFF.
                    matrixUserId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, matrixUserId);
                    mask |= 0x1000;
                }
                break;

                case 13: {
                    // name and published are required strings read with decodeStringElement, so
                    // their locals stay null only when the key is missing.
                    name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 13);
                    mask |= 0x2000;
                }
                break;

                case 14: {
                    published = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 14);
                    mask |= 0x4000;
                }
                break;

                case 15: {
                    updated = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, StringSerializer.INSTANCE, updated);
                    mask |= 0x8000;
                }
                break;

                default: {
                    // Any index above 15 throws before endStructure, so no Person is built from
                    // partial input.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        bitMask = mask;

        // After the mask, arguments follow element order 0 to 15, not the order the locals were
        // declared in; for example, banned sits between banExpires and banner.
        return new Person(bitMask, actorId, avatar, banExpires, banned, banner, bio, botAccount, deleted, displayName, id, instanceId, local, matrixUserId, name, published, updated);
    }


    static {
        // Created and stored in INSTANCE first, so the descriptor below is built with the same
        // object that callers get.
        PersonSerializer personSerializer = new PersonSerializer();
        INSTANCE = personSerializer;
        // 16 must equal the number of addElement calls below, and the position of each call
        // becomes that element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelravik.eattrash.raccoonforlemmy.core.api.dto.Person", personSerializer, 16);
        pluginGeneratedSerialDescriptor.addElement("actor_id", false);
        // true marks an optional element; the optional elements are exactly those whose values may
        // be null.
        pluginGeneratedSerialDescriptor.addElement("avatar", true);
        pluginGeneratedSerialDescriptor.addElement("ban_expires", true);
        pluginGeneratedSerialDescriptor.addElement("banned", false);
        pluginGeneratedSerialDescriptor.addElement("banner", true);
        pluginGeneratedSerialDescriptor.addElement("bio", true);
        pluginGeneratedSerialDescriptor.addElement("bot_account", true);
        pluginGeneratedSerialDescriptor.addElement("deleted", false);
        pluginGeneratedSerialDescriptor.addElement("display_name", true);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("instance_id", false);
        pluginGeneratedSerialDescriptor.addElement("local", false);
        pluginGeneratedSerialDescriptor.addElement("matrix_user_id", true);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("published", false);
        pluginGeneratedSerialDescriptor.addElement("updated", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
