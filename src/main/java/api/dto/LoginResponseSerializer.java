/*
 * Reads and writes a login reply with four optional elements: jwt, registration_created,
 * verify_email_sent and error. The descriptor built once in the static block gives them indices 0
 * to 3, and childSerializers, deserialize and serialize all depend on that order. Every element is
 * decoded and encoded as nullable, so input may carry any subset, and each element that is absent
 * ends up null. The bitmask built while decoding, with one bit per element seen, goes to the
 * LoginResponse constructor along with the values.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.compose.helpers.ComposeHelpers;

public final class LoginResponseSerializer implements GeneratedSerializer {
    public static final LoginResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginResponseSerializer loginResponseSerializer = new LoginResponseSerializer();
        INSTANCE = loginResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pelravik.eattrash.raccoonforlemmy.core.api.dto.LoginResponse", loginResponseSerializer, 4);
        // All four elements are added as optional (true), so an object with none of them still
        // decodes.
        pluginGeneratedSerialDescriptor.addElement("jwt", true);
        pluginGeneratedSerialDescriptor.addElement("registration_created", true);
        pluginGeneratedSerialDescriptor.addElement("verify_email_sent", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer kSerializerWrapIfNotEmpty = ComposeHelpers.wrapIfNotEmpty(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{kSerializerWrapIfNotEmpty, ComposeHelpers.wrapIfNotEmpty(booleanSerializer), ComposeHelpers.wrapIfNotEmpty(booleanSerializer), ComposeHelpers.wrapIfNotEmpty(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        // Values start null and i starts at 0. For example, a reply carrying only jwt and error
        // gives i = 1 | 8 = 9, and both Boolean fields stay null.
        String str = null;
        Boolean bool = null;
        Boolean bool2 = null;
        String str2 = null;
        int iDecodeElementIndex = 0;
        int i = 0;
        while (z) {
            // Indices arrive in the decoder's order, not necessarily 0 to 3; -1 marks the end of
            // the structure.
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex == 1) {
                        bool = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, bool);
                        i |= 2;
                    } else if (iDecodeElementIndex == 2) {
                        bool2 = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, bool2);
                        i |= 4;
                    } else {
                        if (iDecodeElementIndex != 3) {
                            // An index above 3 maps to no field and stops decoding.
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                        i |= 8;
                    }
                } else {
                    // An explicit null for jwt and a missing jwt both leave str null, but only the
                    // explicit case sets bit 1 in i.
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        // The structure is closed before the object is built, after every element has been read.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new LoginResponse(i, str, bool, bool2, str2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of the wrong type fails at the cast.
        LoginResponse loginResponse = (LoginResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loginResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Every field is optional: written when defaults are encoded or the value is present
        boolean encodeJwtDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        String jwt = loginResponse.jwt;
        if (encodeJwtDefault || jwt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, jwt);
        }
        // With defaults off and only error set, this element and verify_email_sent are skipped,
        // and the output holds just the error element.
        boolean encodeRegistrationCreatedDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        Boolean registrationCreated = loginResponse.registrationCreated;
        if (encodeRegistrationCreatedDefault || registrationCreated != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, registrationCreated);
        }
        boolean encodeVerifyEmailSentDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
        Boolean verifyEmailSent = loginResponse.verifyEmailSent;
        if (encodeVerifyEmailSentDefault || verifyEmailSent != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, verifyEmailSent);
        }
        boolean encodeErrorDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
        String error = loginResponse.error;
        if (encodeErrorDefault || error != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, error);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
