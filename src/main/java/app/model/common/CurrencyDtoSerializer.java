/*
 * Reads and writes CurrencyDto as a structure with a single required string element, "value",
 * holding the currency code. The descriptor is built once in the static initializer and shared by
 * serialize, deserialize and getDescriptor, while childSerializers lists the string serializer in
 * element order. Decoding loops over element indices until DECODE_DONE and fails if the code never
 * arrived.
 */
package app.model.common;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of CurrencyDto: one required "value" element, the currency code.
 */
public final class CurrencyDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block because the descriptor's constructor takes it;
     * static fields initialise in textual order, so reversing them would pass null.
     */
    public static final CurrencyDtoSerializer INSTANCE = new CurrencyDtoSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The 1 is the element count; addElement with false marks "value" as required.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.model.common.CurrencyDto", INSTANCE, 1);
        desc.addElement("value", false);
        descriptor = desc;
    }

    private CurrencyDtoSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CurrencyDto currency = (CurrencyDto) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, currency.value);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String code = null;
        while (true) {
            // Each pass yields the index of the next element present in the input, or DECODE_DONE
            // at the end of the structure.
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // A repeated "value" simply overwrites the earlier one, so the last occurrence wins.
            code = input.decodeStringElement(descriptor, 0);
        }
        input.endStructure(descriptor);
        // An input without "value" ends here with MissingFieldException naming the field and
        // "app.model.common.CurrencyDto", so no CurrencyDto with a null code is built.
        if (code == null) {
            throw new kotlinx.serialization.MissingFieldException("value", descriptor.getSerialName());
        }
        return new CurrencyDto(code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
