/*
 * Converts CreateSbpPaymentDto to and from any kotlinx.serialization format under the keys
 * ps_account, payment_value and product_order_id. deserialize walks the element indices the
 * decoder reports and sets bit i of a mask for element i. It passes the mask to the DTO
 * constructor, which rejects a payload missing either required element. serialize always writes
 * the account and amount. It writes the product id only when that is non-null or the encoder asks
 * for defaults. INSTANCE is created before the descriptor, which is constructed with it.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateSbpPaymentDtoSerializer implements GeneratedSerializer {
    public static final CreateSbpPaymentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CreateSbpPaymentDtoSerializer createSbpPaymentDtoSerializer = new CreateSbpPaymentDtoSerializer();
        INSTANCE = createSbpPaymentDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.deposit.CreateSbpPaymentDto", createSbpPaymentDtoSerializer, 3);
        // Element order fixes the indices used below: 0 is ps_account, 1 is payment_value and 2 is
        // product_order_id. Only the last is optional.
        pluginGeneratedSerialDescriptor.addElement("ps_account", false);
        pluginGeneratedSerialDescriptor.addElement("payment_value", false);
        pluginGeneratedSerialDescriptor.addElement("product_order_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions match the descriptor's element indices; only product_order_id accepts
        // null.
        return new KSerializer[]{stringSerializer, DoubleSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Placeholder values; whether each was decoded is known only from seen.
        double paymentValue = 0.0d;
        int seen = 0;
        String account = null;
        Object productId = null;
        while (decoding) {
            // -1 ends the loop. Indices 0 to 2 select an element, and any other index fails.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            productId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, productId);
                            // Bit 2 marks productId as present even when its decoded value is
                            // null.
                            seen |= 4;
                        } else {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                    } else {
                        // Bit 1 records the amount. A payload with only ps_account ends with seen
                        // = 1 and fails in the constructor.
                        paymentValue = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                    }
                } else {
                    account = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The amount comes first, then the mask, matching the argument order of the DTO's decoding
        // constructor.
        return new CreateSbpPaymentDto(paymentValue, seen, account, (String) productId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateSbpPaymentDto createSbpPaymentDto = (CreateSbpPaymentDto) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, createSbpPaymentDto.account);
        beginStructure.encodeDoubleElement(serialDescriptor, 1, createSbpPaymentDto.paymentValue);
        // With defaults off, a null productId is left out of the output entirely.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || createSbpPaymentDto.productId != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, createSbpPaymentDto.productId);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
