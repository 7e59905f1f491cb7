/*
 * Encodes and decodes AnalyticsFilterDto through a four-element descriptor: two required date
 * strings, an optional tooltip string and a required view element. The view's serializer comes
 * from AnalyticsFilterDto.childSerializers. serialize writes the fields in index order inside one
 * structure. deserialize accepts them in any order, sets one mask bit per decoded index, and
 * passes the mask, the three strings and the view list to the AnalyticsFilterDto constructor.
 */
package analytics;

import app.serializers.EmptySerializers;
import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;
import app.ui.BuiltinSerializers;
import app.ui3.Intrinsics;

import java.util.List;

public final class AnalyticsFilterDtoSerializer implements GeneratedSerializer {
    public static final AnalyticsFilterDtoSerializer INSTANCE = new AnalyticsFilterDtoSerializer();
    private static final descriptors.SerialDescriptor descriptor;

    static {
        // The order of elements here fixes the indices 0 to 3 that serialize, deserialize and
        // childSerializers use. Only tooltip_date_min_rus is flagged optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.analytics.AnalyticsFilterDto", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("date_from_min", false);
        pluginGeneratedSerialDescriptor.addElement("date_to_max", false);
        pluginGeneratedSerialDescriptor.addElement("tooltip_date_min_rus", true);
        pluginGeneratedSerialDescriptor.addElement("view", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        serialization.KSerializer[] kSerializerArr = AnalyticsFilterDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per index: plain strings for both dates, a nullable string for the
        // tooltip, and the class's own serializer in slot 3 for the view.
        return new serialization.KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), kSerializerArr[3]};
    }

    @Override
    public final void serialize(encoding.Encoder encoder, Object obj) {
        AnalyticsFilterDto analyticsFilterDto = (AnalyticsFilterDto) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", analyticsFilterDto);
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        encoding.CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(0, analyticsFilterDto.dateFrom, serialDescriptor);
        beginStructure.encodeStringElement(1, analyticsFilterDto.dateTo, serialDescriptor);
        // The tooltip is skipped when null unless the encoder asks for defaults, so a null tooltip
        // normally writes no field.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        String str = analyticsFilterDto.minDateTooltipRus;
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        beginStructure.encodeSerializableElement(serialDescriptor, 3, AnalyticsFilterDto.childSerializers[3], analyticsFilterDto.view);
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
        serialization.KSerializer[] kSerializerArr = AnalyticsFilterDto.childSerializers;
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        int i = 0;
        boolean z = true;
        // Mask bits are 1 for date_from_min, 2 for date_to_max, 4 for the tooltip and 8 for the
        // view. A payload with both dates and the view but no tooltip gives 1+2+8 = 11.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i |= 1;
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
            } else if (decodeElementIndex == 1) {
                i |= 2;
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
            } else if (decodeElementIndex == 2) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                i |= 4;
            } else {
                // An index outside 0 to 3 stops decoding with UnknownFieldException.
                if (decodeElementIndex != 3) {
                    throw new serialization.UnknownFieldException(decodeElementIndex);
                }
                // The view is decoded with the slot 3 serializer and cast to a List, so that
                // serializer must produce a list.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], list);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Decoded values are passed after the mask, in index order.
        return new AnalyticsFilterDto(i, str, str2, str3, list);
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
