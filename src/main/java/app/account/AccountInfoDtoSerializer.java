/*
 * Converts AccountInfoDto to and from an encoder or decoder through one shared instance and a
 * six-element descriptor, both built once in the static block. An element's index is the same
 * number in the descriptor order, the child serializer array, the encode calls, the decode switch
 * and its presence bit (1 << index), so all of these must change together. Encoding writes
 * required elements every time and skips a null avatar unless the encoder asks for defaults.
 * Decoding accepts elements in any order and leaves validation to the DTO's mask constructor.
 */
package app.account;

import app.serialization.UnknownFieldException;

import app.serializers.GeneratedSerializer;
import app.serializers.EmptySerializers;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;
import app.ui.BuiltinSerializers;
import app.serialization.KSerializer;
import app.descriptors.SerialDescriptor;
import app.encoding.CompositeDecoder;
import app.encoding.StructureEncoder;
import app.encoding.Decoder;
import app.encoding.Encoder;

import app.ui3.RuntimeChecks;

public final class AccountInfoDtoSerializer implements GeneratedSerializer {

    public static final AccountInfoDtoSerializer INSTANCE;
    /**
     * Shared by serialize, deserialize and getDescriptor; the DTO constructor also reads it
     * through INSTANCE when reporting a missing field.
     */
    private static final SerialDescriptor descriptor;

    static {
        AccountInfoDtoSerializer accountInfoDtoSerializer = new AccountInfoDtoSerializer();
        INSTANCE = accountInfoDtoSerializer;
        // The count 6 must match the addElement calls below. The true flag sits only on index 4,
        // the one element the DTO constructor does not require.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.account.AccountInfoDto", accountInfoDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("Name", false);
        pluginGeneratedSerialDescriptor.addElement("Email", false);
        pluginGeneratedSerialDescriptor.addElement("Phone", false);
        pluginGeneratedSerialDescriptor.addElement("Login", false);
        pluginGeneratedSerialDescriptor.addElement("UserAvatarUri", true);
        pluginGeneratedSerialDescriptor.addElement("Preferences", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions match element indices. Only index 4 is wrapped as nullable, matching the
        // one field that can hold null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), AccountInfoPreferencesDtoSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountInfoDto accountInfoDto = (AccountInfoDto) obj;
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", accountInfoDto);
        SerialDescriptor serialDescriptor = descriptor;
        // All elements must be written between beginStructure and endStructure on this same
        // StructureEncoder.
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(0, accountInfoDto.name, serialDescriptor);
        beginStructure.encodeStringElement(1, accountInfoDto.email, serialDescriptor);
        beginStructure.encodeStringElement(2, accountInfoDto.phone, serialDescriptor);
        beginStructure.encodeStringElement(3, accountInfoDto.login, serialDescriptor);
        // Null is what the DTO constructor gives an absent avatar, so a null avatar is omitted
        // unless the encoder wants defaults written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || accountInfoDto.avatarUri != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, accountInfoDto.avatarUri);
        }
        beginStructure.encodeSerializableElement(serialDescriptor, 5, AccountInfoPreferencesDtoSerializer.INSTANCE, accountInfoDto.preferences);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        RuntimeChecks.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start null; only elements present in the input replace them.
        String name = null;
        String email = null;
        String phone = null;
        String login = null;
        String avatarUri = null;
        AccountInfoPreferencesDto preferences = null;
        // Presence mask: each decoded element sets bit 1 << index.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 when the structure has no more elements, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    email = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    phone = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    login = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // The current value is passed as the previous one, so the same element
                    // appearing twice is handled by the decoder.
                    avatarUri = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, avatarUri);
                    i |= 16;
                    break;
                case 5:
                    preferences = (AccountInfoPreferencesDto) beginStructure.decodeSerializableElement(serialDescriptor, 5, AccountInfoPreferencesDtoSerializer.INSTANCE, preferences);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0–5 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with every element except UserAvatarUri gives i = 1+2+4+8+32 = 47.
        // That passes the constructor's check and leaves avatarUri null.
        return new AccountInfoDto(i, name, email, phone, login, avatarUri, preferences);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
