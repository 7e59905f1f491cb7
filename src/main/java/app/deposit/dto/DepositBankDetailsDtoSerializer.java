/*
 * Converts DepositBankDetailsDto to and from any kotlinx.serialization format as nine string
 * elements. Three of them, correspondentAccount, beneficiaryINN and beneficiaryKPP, are optional
 * and nullable. deserialize reads element indices until the decoder reports the end, stores each
 * value and sets bit i of a mask for element i. It then passes the mask with all nine values to
 * the DTO's constructor. serialize writes the six required elements unconditionally. Each optional
 * element is written only when it is non-null or the encoder asks for defaults. INSTANCE is
 * created before the descriptor, which is constructed with it.
 */
package app.deposit.dto;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DepositBankDetailsDtoSerializer implements GeneratedSerializer {
    public static final DepositBankDetailsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DepositBankDetailsDtoSerializer depositBankDetailsDtoSerializer = new DepositBankDetailsDtoSerializer();
        INSTANCE = depositBankDetailsDtoSerializer;
        // The 9 must equal the number of addElement calls below, since element indices 0 to 8 are
        // used throughout.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.deposit.DepositBankDetailsDto", depositBankDetailsDtoSerializer, 9);
        // Element order defines the indices and the mask bits. beneficiaryAccount is index 0 and
        // bit 1, and qrCode is index 8 and bit 256.
        pluginGeneratedSerialDescriptor.addElement("beneficiaryAccount", false);
        pluginGeneratedSerialDescriptor.addElement("beneficiaryBank", false);
        pluginGeneratedSerialDescriptor.addElement("beneficiaryBIC", false);
        pluginGeneratedSerialDescriptor.addElement("beneficiaryCustomer", false);
        pluginGeneratedSerialDescriptor.addElement("paymentPurpose", false);
        // Indices 5, 6 and 7 are the optional elements. The required ones are 0 to 4 and 8, whose
        // bits sum to 1+2+4+8+16+256 = 287.
        pluginGeneratedSerialDescriptor.addElement("correspondentAccount", true);
        pluginGeneratedSerialDescriptor.addElement("beneficiaryINN", true);
        pluginGeneratedSerialDescriptor.addElement("beneficiaryKPP", true);
        pluginGeneratedSerialDescriptor.addElement("qrCode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each position in this array matches the element index, so the three nullable serializers
        // sit at positions 5, 6 and 7.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String beneficiaryAccount = null;
        String beneficiaryBank = null;
        String beneficiaryBIC = null;
        String beneficiaryCustomer = null;
        String paymentPurpose = null;
        // Typed Object because the nullable decode returns Object. The values are cast back to
        // String when the DTO is built.
        Object correspondentAccount = null;
        Object beneficiaryINN = null;
        Object beneficiaryKPP = null;
        Object qrCode = null;
        // Bit i is set when element i is decoded. A payload with every element except
        // correspondentAccount ends at 511 - 32 = 479.
        int seen = 0;
        while (decoding) {
            // A key that appears twice overwrites the earlier value and leaves its bit set.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // The decoder has reported the end of the object.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    beneficiaryAccount = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    beneficiaryBank = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    beneficiaryBIC = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    beneficiaryCustomer = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    paymentPurpose = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    // The current value is passed back to the decoder with the string serializer.
                    // A null in the input stays null and still sets bit 32.
                    correspondentAccount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, correspondentAccount);
                    seen |= 32;
                    break;
                case 6:
                    beneficiaryINN = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, beneficiaryINN);
                    seen |= 64;
                    break;
                case 7:
                    beneficiaryKPP = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, beneficiaryKPP);
                    seen |= 128;
                    break;
                case 8:
                    // qrCode is decoded as a plain non-null string, even though its local variable
                    // is typed Object.
                    qrCode = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                default:
                    // Reached only if the decoder reports an index outside 0 to 8.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Runs only after index -1, letting the decoder close the object before the DTO is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask records which of these values were really present; elements never met are
        // passed as null.
        return new DepositBankDetailsDto(seen, beneficiaryAccount, beneficiaryBank, beneficiaryBIC, beneficiaryCustomer, paymentPurpose, (String) correspondentAccount, (String) beneficiaryINN, (String) beneficiaryKPP, (String) qrCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DepositBankDetailsDto depositBankDetailsDto = (DepositBankDetailsDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Required strings are written without a presence check, in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, depositBankDetailsDto.beneficiaryAccount);
        beginStructure.encodeStringElement(serialDescriptor, 1, depositBankDetailsDto.beneficiaryBank);
        beginStructure.encodeStringElement(serialDescriptor, 2, depositBankDetailsDto.beneficiaryBIC);
        beginStructure.encodeStringElement(serialDescriptor, 3, depositBankDetailsDto.beneficiaryCustomer);
        beginStructure.encodeStringElement(serialDescriptor, 4, depositBankDetailsDto.paymentPurpose);
        // Each optional element is skipped when null unless the encoder writes defaults. With
        // defaults on, a null is written explicitly.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || depositBankDetailsDto.correspondentAccount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, depositBankDetailsDto.correspondentAccount);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || depositBankDetailsDto.beneficiaryINN != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, depositBankDetailsDto.beneficiaryINN);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || depositBankDetailsDto.beneficiaryKPP != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, depositBankDetailsDto.beneficiaryKPP);
        }
        // qrCode, index 8, is written last, after the optional elements.
        beginStructure.encodeStringElement(serialDescriptor, 8, depositBankDetailsDto.qrCode);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
