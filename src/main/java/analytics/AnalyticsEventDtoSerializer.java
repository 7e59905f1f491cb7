/*
 * Encodes and decodes AnalyticsEventDto through a two-element descriptor: an optional data list at
 * index 0 and a required currency string at index 1. serialize writes both inside one structure
 * and skips a null list unless the encoder asks for defaults. deserialize reads elements in
 * whatever order the decoder reports them and records each index it sees in a bitmask. It hands
 * that mask to the AnalyticsEventDto constructor, which checks the required field.
 */
package analytics;

import app.serializers.EmptySerializers;
import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;
import app.ui.BuiltinSerializers;
import app.ui3.Intrinsics;

import java.util.List;

public final class AnalyticsEventDtoSerializer implements GeneratedSerializer {
    public static final AnalyticsEventDtoSerializer INSTANCE = new AnalyticsEventDtoSerializer();
    private static final descriptors.SerialDescriptor descriptor;

    static {
        // The serial name, the element names and the count of 2 must match the index order used in
        // serialize and deserialize. The true flag marks data as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.analytics.AnalyticsEventDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        pluginGeneratedSerialDescriptor.addElement("currency", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        // The list serializer is wrapped as nullable because data may be null; currency uses the
        // plain string serializer.
        return new serialization.KSerializer[]{BuiltinSerializers.nullable(AnalyticsEventDto.childSerializers[0]), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object obj) {
        AnalyticsEventDto analyticsEventDto = (AnalyticsEventDto) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", analyticsEventDto);
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        AnalyticsEventDtoCompanion analyticsEventDtoCompanion = AnalyticsEventDto.Companion;
        // A null list is left out of the output unless the format asks for default values to be
        // written. Currency is written in every case.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        List list = analyticsEventDto.data;
        if (shouldEncodeElementDefault || list != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, AnalyticsEventDto.childSerializers[0], list);
        }
        beginStructure.encodeStringElement(1, analyticsEventDto.currency, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final serialization.KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_ARRAY;
    }

    @Override
    public final Object deserialize(encoding.Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        serialization.KSerializer[] kSerializerArr = AnalyticsEventDto.childSerializers;
        String str = null;
        List list = null;
        int i = 1;
        int i2 = 0;
        // Loops until decodeElementIndex returns -1. Mask bit 1 marks data and bit 2 marks
        // currency, so a payload with only currency gives mask 2 and a null list.
        while (i != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                i = 0;
            } else if (decodeElementIndex == 0) {
                list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                i2 |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than -1, 0 or 1 stops decoding with UnknownFieldException.
                    throw new serialization.UnknownFieldException(decodeElementIndex);
                }
                str = beginStructure.decodeStringElement(serialDescriptor, 1);
                i2 |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new AnalyticsEventDto(i2, str, list);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
