/*
 * Reads and writes AnalyticsPLDataDto using a three-element descriptor: amount, name and currency,
 * all of them required. deserialize collects the values into locals and a presence mask, then
 * leaves the required-field check to the DTO constructor. serialize always writes all three
 * elements in index order, and name is written as a nested structure through NameDtoSerializer.
 * The static initializer builds INSTANCE and the descriptor once.
 */
package analytics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class AnalyticsPLDataDtoSerializer implements GeneratedSerializer<AnalyticsPLDataDto> {
    public static final AnalyticsPLDataDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnalyticsPLDataDtoSerializer analyticsPLDataDtoSerializer = new AnalyticsPLDataDtoSerializer();
        INSTANCE = analyticsPLDataDtoSerializer;
        // None of the three elements is optional, which matches the constructor's required mask 7.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.analytics.AnalyticsPLDataDto", analyticsPLDataDtoSerializer, 3);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("currency", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // The order must match the descriptor indices: double, then the nested NameDto serializer,
        // then string.
        return new KSerializer[]{DoubleSerializer.INSTANCE, NameDtoSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final AnalyticsPLDataDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnalyticsPLDataDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int i = 0;
        // nameDto starts as null and is passed back as the previous value if the name element
        // appears more than once.
        NameDto nameDto = null;
        String currency = null;
        double amount = 0.0d;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Each branch sets bit 1 << index, so a complete input ends with i = 7.
                amount = input.decodeDoubleElement(descriptor, 0);
                i |= 1;
            } else if (index == 1) {
                nameDto = (NameDto) input.decodeSerializableElement(descriptor, 1, NameDtoSerializer.INSTANCE, nameDto);
                i |= 2;
            } else if (index != 2) {
                // Any index beyond 2 (other than -1) raises UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                currency = input.decodeStringElement(descriptor, 2);
                i |= 4;
            }
        }
        input.endStructure(descriptor);
        // The constructor throws if any of the three bits is missing, for example when currency
        // never appeared.
        return new AnalyticsPLDataDto(i, amount, nameDto, currency);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, AnalyticsPLDataDto analyticsPLDataDto) {
        SerialDescriptor descriptor = AnalyticsPLDataDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeDoubleElement(descriptor, 0, analyticsPLDataDto.amount);
        // name is written as a nested object through NameDtoSerializer, not as a flat string.
        output.encodeSerializableElement(descriptor, 1, NameDtoSerializer.INSTANCE, analyticsPLDataDto.name);
        output.encodeStringElement(descriptor, 2, analyticsPLDataDto.currency);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
