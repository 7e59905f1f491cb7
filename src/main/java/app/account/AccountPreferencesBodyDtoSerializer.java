/*
 * Reads and writes AccountPreferencesBodyDto as a two-element structure named settingId and value,
 * through one shared instance and descriptor set up in the static block. Encoding writes both
 * elements every time. Decoding accepts them in either order, records each in a presence mask and
 * lets the DTO's mask constructor reject a missing one.
 */
package app.account;

import app.serialization.UnknownFieldException;

import app.serializers.GeneratedSerializer;
import app.serializers.EmptySerializers;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;
import app.serialization.KSerializer;
import app.descriptors.SerialDescriptor;
import app.encoding.CompositeDecoder;
import app.encoding.StructureEncoder;
import app.encoding.Decoder;
import app.encoding.Encoder;

import app.ui3.RuntimeChecks;

public final class AccountPreferencesBodyDtoSerializer implements GeneratedSerializer {

    public static final AccountPreferencesBodyDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountPreferencesBodyDtoSerializer accountPreferencesBodyDtoSerializer = new AccountPreferencesBodyDtoSerializer();
        INSTANCE = accountPreferencesBodyDtoSerializer;
        // The count 2 matches the two addElement calls, and neither element is flagged optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.account.AccountPreferencesBodyDto", accountPreferencesBodyDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("settingId", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order matches element indices 0 (settingId) and 1 (value).
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountPreferencesBodyDto accountPreferencesBodyDto = (AccountPreferencesBodyDto) obj;
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", accountPreferencesBodyDto);
        SerialDescriptor serialDescriptor = descriptor;
        // Both elements must be written between beginStructure and endStructure on this same
        // StructureEncoder.
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(0, accountPreferencesBodyDto.settingId, serialDescriptor);
        beginStructure.encodeStringElement(1, accountPreferencesBodyDto.value, serialDescriptor);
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
        // Presence mask: bit 1 for index 0 and bit 2 for index 1.
        int i = 0;
        String settingId = null;
        boolean decoding = true;
        String value = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested tests act as a switch: -1 stops the loop, 0 and 1 read strings, and any
            // other index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    value = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    settingId = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With both elements present i = 3, which passes the check; input holding only value gives
        // i = 2, and the constructor reports the missing field.
        return new AccountPreferencesBodyDto(i, settingId, value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
