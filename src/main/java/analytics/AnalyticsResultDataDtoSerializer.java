/*
 * Reads and writes AnalyticsResultDataDto as five optional list elements: Filter, Balances,
 * PortfolioLiquidationGraph, PL and Events. Each element is decoded and encoded with the matching
 * entry of the static AnalyticsResultDataDto.childSerializers array, so that array's order must
 * match the descriptor's. deserialize gathers the lists and a presence mask, then passes both to
 * the AnalyticsResultDataDto constructor. serialize writes a list only when it is non-null or when
 * the format asks for defaults.
 */
package analytics;

import java.util.List;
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

public final class AnalyticsResultDataDtoSerializer implements GeneratedSerializer<AnalyticsResultDataDto> {
    public static final AnalyticsResultDataDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnalyticsResultDataDtoSerializer analyticsResultDataDtoSerializer = new AnalyticsResultDataDtoSerializer();
        INSTANCE = analyticsResultDataDtoSerializer;
        // Five elements, each marked optional; the capitalized wire names are the keys matched on
        // input and output.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.analytics.AnalyticsResultDataDto", analyticsResultDataDtoSerializer, 5);
        serialDescriptor.addElement("Filter", true);
        serialDescriptor.addElement("Balances", true);
        serialDescriptor.addElement("PortfolioLiquidationGraph", true);
        serialDescriptor.addElement("PL", true);
        serialDescriptor.addElement("Events", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer[] serializers = AnalyticsResultDataDto.childSerializers;
        // Each entry of the DTO's serializer array is wrapped as nullable, and the positions
        // follow the descriptor indices 0 to 4.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(serializers[2]), BuiltinSerializersKt.getNullable(serializers[3]), BuiltinSerializersKt.getNullable(serializers[4])};
    }

    @Override
    public final AnalyticsResultDataDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnalyticsResultDataDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = AnalyticsResultDataDto.childSerializers;
        // Mask bits are 1 Filter, 2 Balances, 4 PortfolioLiquidationGraph, 8 PL and 16 Events; an
        // input with only Balances and PL gives i = 10.
        int i = 0;
        List filter = null;
        List balances = null;
        List liquidationGraph = null;
        List pl = null;
        List events = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // A key that repeats passes its earlier list back in as the previous value.
                filter = (List) input.decodeNullableSerializableElement(descriptor, 0, serializers[0], filter);
                i |= 1;
            } else if (index == 1) {
                balances = (List) input.decodeNullableSerializableElement(descriptor, 1, serializers[1], balances);
                i |= 2;
            } else if (index == 2) {
                liquidationGraph = (List) input.decodeNullableSerializableElement(descriptor, 2, serializers[2], liquidationGraph);
                i |= 4;
            } else if (index == 3) {
                pl = (List) input.decodeNullableSerializableElement(descriptor, 3, serializers[3], pl);
                i |= 8;
            } else if (index != 4) {
                // An index above 4 (other than -1) raises UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                events = (List) input.decodeNullableSerializableElement(descriptor, 4, serializers[4], events);
                i |= 16;
            }
        }
        input.endStructure(descriptor);
        // Lists that never appeared reach the constructor as null, with their mask bits clear.
        return new AnalyticsResultDataDto(i, filter, balances, liquidationGraph, pl, events);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, AnalyticsResultDataDto analyticsResultDataDto) {
        SerialDescriptor descriptor = AnalyticsResultDataDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        AnalyticsResultDataDtoCompanion analyticsResultDataDtoCompanion = AnalyticsResultDataDto.Companion;
        // each optional list is written only when set or when defaults are encoded
        boolean encodeFilter = output.shouldEncodeElementDefault(descriptor, 0);
        KSerializer[] serializers = AnalyticsResultDataDto.childSerializers;
        List filter = analyticsResultDataDto.filter;
        if (encodeFilter || filter != null) {
            output.encodeNullableSerializableElement(descriptor, 0, serializers[0], filter);
        }
        // The same pattern repeats for each element: the format is asked whether to write
        // defaults, and the list is written if so or if it is non-null.
        boolean encodeBalances = output.shouldEncodeElementDefault(descriptor, 1);
        List balances = analyticsResultDataDto.balances;
        if (encodeBalances || balances != null) {
            output.encodeNullableSerializableElement(descriptor, 1, serializers[1], balances);
        }
        boolean encodeLiquidationGraph = output.shouldEncodeElementDefault(descriptor, 2);
        List liquidationGraph = analyticsResultDataDto.liquidationGraph;
        if (encodeLiquidationGraph || liquidationGraph != null) {
            output.encodeNullableSerializableElement(descriptor, 2, serializers[2], liquidationGraph);
        }
        boolean encodePl = output.shouldEncodeElementDefault(descriptor, 3);
        List pl = analyticsResultDataDto.pl;
        if (encodePl || pl != null) {
            output.encodeNullableSerializableElement(descriptor, 3, serializers[3], pl);
        }
        boolean encodeEvents = output.shouldEncodeElementDefault(descriptor, 4);
        List events = analyticsResultDataDto.events;
        // Events is the last element; endStructure follows it, so any element added later must be
        // encoded before that call.
        if (encodeEvents || events != null) {
            output.encodeNullableSerializableElement(descriptor, 4, serializers[4], events);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
