/*
 * Converts `PushHistoryExecutedOrderDataDto` to and from any kotlinx.serialization format as a
 * structure of six optional elements. The static block builds one shared instance and a
 * descriptor. The descriptor's element order (`orderId`, `ticker`, `buysell`, `amount`, `price`,
 * `instrumentId`) fixes the indices that `serialize`, `childSerializers` and `deserialize` all
 * use. `serialize` leaves out null properties unless the encoder asks for defaults. `deserialize`
 * collects whichever elements arrive into a bit mask and hands it to the DTO constructor.
 */
package app.push.history;

import app.ui.SerializerHelpers;
import app.ui3.RuntimeChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PushHistoryExecutedOrderDataDtoSerializer implements GeneratedSerializer {
    /**
     * `PushHistoryExecutedOrderDataDtoCompanion.serializer` returns this object; it is assigned
     * exactly once in the static block.
     */
    public static final PushHistoryExecutedOrderDataDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor is built, because the descriptor
        // constructor takes it as an argument.
        PushHistoryExecutedOrderDataDtoSerializer pushHistoryExecutedOrderDataDtoSerializer = new PushHistoryExecutedOrderDataDtoSerializer();
        INSTANCE = pushHistoryExecutedOrderDataDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.push.PushHistoryExecutedOrderDataDto", pushHistoryExecutedOrderDataDtoSerializer, 6);
        // Each element is flagged optional (`true`), so a format does not treat its absence as an
        // error. Reordering these calls would shift every index used in this class.
        pluginGeneratedSerialDescriptor.addElement("orderId", true);
        pluginGeneratedSerialDescriptor.addElement("ticker", true);
        pluginGeneratedSerialDescriptor.addElement("buysell", true);
        pluginGeneratedSerialDescriptor.addElement("amount", true);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("instrumentId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The DTO declares no type parameters, so there are no serializers to supply for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PushHistoryExecutedOrderDataDto pushHistoryExecutedOrderDataDto = (PushHistoryExecutedOrderDataDto) obj;
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", pushHistoryExecutedOrderDataDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // A null property is written only when `shouldEncodeElementDefault` says so; otherwise it
        // is left out. On decode its bit then stays clear, and the DTO constructor turns that back
        // into null.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || pushHistoryExecutedOrderDataDto.orderId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, pushHistoryExecutedOrderDataDto.orderId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || pushHistoryExecutedOrderDataDto.ticker != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pushHistoryExecutedOrderDataDto.ticker);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || pushHistoryExecutedOrderDataDto.buysell != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pushHistoryExecutedOrderDataDto.buysell);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || pushHistoryExecutedOrderDataDto.amount != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, pushHistoryExecutedOrderDataDto.amount);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || pushHistoryExecutedOrderDataDto.price != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, pushHistoryExecutedOrderDataDto.price);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || pushHistoryExecutedOrderDataDto.instrumentId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, pushHistoryExecutedOrderDataDto.instrumentId);
        }
        // Closes the structure opened by `beginStructure`; every element write has to happen
        // before this call.
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in descriptor order, each wrapped to accept null.
        // They match the serializers that `serialize` and `deserialize` use for the same indices.
        return new KSerializer[]{SerializerHelpers.getNullable(LongSerializer.INSTANCE), SerializerHelpers.getNullable(StringSerializer.INSTANCE), SerializerHelpers.getNullable(StringSerializer.INSTANCE), SerializerHelpers.getNullable(DoubleSerializer.INSTANCE), SerializerHelpers.getNullable(DoubleSerializer.INSTANCE), SerializerHelpers.getNullable(IntSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        RuntimeChecks.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Each decoded element sets bit 1 << index in `seen`. Keys may arrive in any order or be
        // missing entirely; a missing key leaves its local null and its bit clear.
        boolean reading = true;
        int seen = 0;
        Long orderId = null;
        String ticker = null;
        String buysell = null;
        Double amount = null;
        Double price = null;
        Integer instrumentId = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal. For example, input holding only
                // `ticker` and `price` ends here with `seen` = 2 | 16 = 18.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value and replaced by the
                    // result. A repeated key therefore keeps the value decoded last, and its bit
                    // stays set.
                    orderId = (Long) composite.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, orderId);
                    seen |= 1;
                    break;
                case 1:
                    ticker = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ticker);
                    seen |= 2;
                    break;
                case 2:
                    buysell = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, buysell);
                    seen |= 4;
                    break;
                case 3:
                    amount = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, amount);
                    seen |= 8;
                    break;
                case 4:
                    price = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, price);
                    seen |= 16;
                    break;
                case 5:
                    instrumentId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, instrumentId);
                    seen |= 32;
                    break;
                default:
                    // An index outside 0 to 5 stops decoding with `UnknownFieldException` instead
                    // of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the DTO is built, so every element has been read first.
        composite.endStructure(serialDescriptor);
        return new PushHistoryExecutedOrderDataDto(seen, orderId, ticker, buysell, amount, price, instrumentId);
    }
}
