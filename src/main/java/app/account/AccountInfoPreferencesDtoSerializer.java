/*
 * Reads and writes AccountInfoPreferencesDto through a fifteen-element descriptor and one shared
 * instance, both created in the static block. A field's element index is the same number in the
 * descriptor order, the child serializer array, the encode calls, the decode switch and its
 * presence bit (1 << index), so these must stay aligned. Encoding always writes the six required
 * elements. It writes each optional one only when the encoder asks for defaults or the value
 * differs from the default the DTO constructor would fill in. Decoding accepts elements in any
 * order and leaves required-field checks and defaults to the DTO's mask constructor.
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

public final class AccountInfoPreferencesDtoSerializer implements GeneratedSerializer {

    public static final AccountInfoPreferencesDtoSerializer INSTANCE;
    /**
     * Shared by serialize, deserialize and getDescriptor; the DTO constructor reads it through
     * INSTANCE to report missing fields.
     */
    private static final SerialDescriptor descriptor;

    static {
        AccountInfoPreferencesDtoSerializer accountInfoPreferencesDtoSerializer = new AccountInfoPreferencesDtoSerializer();
        INSTANCE = accountInfoPreferencesDtoSerializer;
        // The count 15 must match the addElement calls below. The true flag marks exactly the nine
        // elements the DTO constructor does not require: indices 4, 5, 7–10 and 12–14.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.account.AccountInfoPreferencesDto", accountInfoPreferencesDtoSerializer, 15);
        pluginGeneratedSerialDescriptor.addElement("UserName", false);
        pluginGeneratedSerialDescriptor.addElement("FirstName", false);
        pluginGeneratedSerialDescriptor.addElement("SurName", false);
        pluginGeneratedSerialDescriptor.addElement("MiddleName", false);
        pluginGeneratedSerialDescriptor.addElement("AgreementNo", true);
        pluginGeneratedSerialDescriptor.addElement("AgreementDate", true);
        pluginGeneratedSerialDescriptor.addElement("OrderConfirmType", false);
        pluginGeneratedSerialDescriptor.addElement("IsQI", true);
        pluginGeneratedSerialDescriptor.addElement("IsResident", true);
        pluginGeneratedSerialDescriptor.addElement("RepType", true);
        pluginGeneratedSerialDescriptor.addElement("ClientGroup", true);
        pluginGeneratedSerialDescriptor.addElement("ClientType", false);
        pluginGeneratedSerialDescriptor.addElement("Document", true);
        pluginGeneratedSerialDescriptor.addElement("TradeSystem", true);
        pluginGeneratedSerialDescriptor.addElement("IsHFT", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match element indices, with nullable wrappers at 4, 5, 7–10, 12 and 13. Index
        // 14 uses the plain string serializer, as do the encode and decode calls for isHFT.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AccountInfoPreferencesDto accountInfoPreferencesDto = (AccountInfoPreferencesDto) obj;
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", accountInfoPreferencesDto);
        SerialDescriptor serialDescriptor = descriptor;
        // All elements must be written between beginStructure and endStructure on this same
        // StructureEncoder.
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(0, accountInfoPreferencesDto.userName, serialDescriptor);
        beginStructure.encodeStringElement(1, accountInfoPreferencesDto.firstName, serialDescriptor);
        beginStructure.encodeStringElement(2, accountInfoPreferencesDto.surName, serialDescriptor);
        beginStructure.encodeStringElement(3, accountInfoPreferencesDto.midName, serialDescriptor);
        // agreementNo is omitted when null, the value an absent element decodes to, unless the
        // encoder wants defaults written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || accountInfoPreferencesDto.agreementNo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, accountInfoPreferencesDto.agreementNo);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || accountInfoPreferencesDto.agreementDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, accountInfoPreferencesDto.agreementDate);
        }
        beginStructure.encodeStringElement(6, accountInfoPreferencesDto.orderConfirmType, serialDescriptor);
        // The check compares against "0", the constructor's default for isQI. For example, "1" is
        // written, while "0" is left out unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !RuntimeChecks.areEqual(accountInfoPreferencesDto.isQI, "0")) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, accountInfoPreferencesDto.isQI);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !RuntimeChecks.areEqual(accountInfoPreferencesDto.isResident, "0")) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, accountInfoPreferencesDto.isResident);
        }
        // repType is compared with the empty string, its constructor default, rather than null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !RuntimeChecks.areEqual(accountInfoPreferencesDto.repType, "")) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, accountInfoPreferencesDto.repType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || accountInfoPreferencesDto.clientGroup != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, accountInfoPreferencesDto.clientGroup);
        }
        // clientType is required, so it is written unconditionally, like orderConfirmType at index
        // 6.
        beginStructure.encodeStringElement(11, accountInfoPreferencesDto.clientType, serialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || accountInfoPreferencesDto.document != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, accountInfoPreferencesDto.document);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || accountInfoPreferencesDto.tradeSystem != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, accountInfoPreferencesDto.tradeSystem);
        }
        // isHFT goes through encodeStringElement rather than the nullable path, mirroring
        // decodeStringElement on the read side.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !RuntimeChecks.areEqual(accountInfoPreferencesDto.isHFT, "0")) {
            beginStructure.encodeStringElement(14, accountInfoPreferencesDto.isHFT, serialDescriptor);
        }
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
        // Locals start null; fields whose elements never appear get their defaults from the DTO
        // constructor, not from here.
        String userName = null;
        String firstName = null;
        String surName = null;
        String midName = null;
        String agreementNo = null;
        String agreementDate = null;
        String orderConfirmType = null;
        String isQI = null;
        String isResident = null;
        String repType = null;
        String clientGroup = null;
        String clientType = null;
        String document = null;
        String tradeSystem = null;
        String isHFT = null;
        // Presence mask: each decoded element sets bit 1 << index, up to 16384 for index 14.
        int i = 0;
        boolean decoding = true;
        while (decoding) {
            // The decoder returns -1 when no elements remain, which ends the loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    userName = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    firstName = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    surName = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    midName = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // The current value is passed as the previous one in case the element repeats;
                    // the result may be null.
                    agreementNo = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, agreementNo);
                    i |= 16;
                    break;
                case 5:
                    agreementDate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, agreementDate);
                    i |= 32;
                    break;
                case 6:
                    orderConfirmType = beginStructure.decodeStringElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    isQI = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, isQI);
                    i |= 128;
                    break;
                case 8:
                    isResident = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, isResident);
                    i |= 256;
                    break;
                case 9:
                    repType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, repType);
                    i |= 512;
                    break;
                case 10:
                    clientGroup = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, clientGroup);
                    i |= 1024;
                    break;
                case 11:
                    clientType = beginStructure.decodeStringElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    document = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, document);
                    i |= 4096;
                    break;
                case 13:
                    tradeSystem = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, tradeSystem);
                    i |= 8192;
                    break;
                case 14:
                    // isHFT is read as a plain string, unlike the other optional elements.
                    isHFT = beginStructure.decodeStringElement(serialDescriptor, 14);
                    i |= 16384;
                    break;
                default:
                    // Any index outside 0–14 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, the six required elements plus IsQI give i = 2127 + 128 = 2255. The
        // constructor keeps isQI, sets isResident and isHFT to "0" and repType to "", and leaves
        // the remaining optional fields null.
        return new AccountInfoPreferencesDto(i, userName, firstName, surName, midName, agreementNo, agreementDate, orderConfirmType, isQI, isResident, repType, clientGroup, clientType, document, tradeSystem, isHFT);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
