/*
 * Converts AlertListItemDto to and from a kotlinx.serialization structure of twelve elements, one
 * of which is a nested AlertInstrumentDto. One static instance owns the descriptor, whose element
 * order fixes the indices shared by childSerializers, serialize and deserialize. The serializers
 * for the two date elements are taken from AlertListItemDto.serializers at positions 1 and 4 in
 * all three methods, so they agree. deserialize collects the elements in any order, builds a
 * bitmask of those seen and passes it as the first constructor argument.
 */
package alert;

import app.model.common.CurrencyDto;
import app.model.common.CurrencyDtoSerializer;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AlertListItemDtoSerializer implements GeneratedSerializer {
    /**
     * Singleton handed out by AlertListItemDtoCompanion.serializer().
     */
    public static final AlertListItemDtoSerializer instance;

    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // The instance must exist before the descriptor, which takes it as its owner. The element
        // count 12 has to match the addElement calls.
        AlertListItemDtoSerializer alertListItemDtoSerializer = new AlertListItemDtoSerializer();
        instance = alertListItemDtoSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.d8.ae.data.model.alert.AlertListItemDto", alertListItemDtoSerializer, 12);
        // Wire keys in index order from 0 to 11. Each is added with false, so none is marked
        // optional.
        pluginDescriptor.addElement("AlertId", false);
        pluginDescriptor.addElement("Date", false);
        pluginDescriptor.addElement("TargetPrice", false);
        pluginDescriptor.addElement("Currency", false);
        pluginDescriptor.addElement("ExerciseDate", false);
        pluginDescriptor.addElement("PriceStep", false);
        pluginDescriptor.addElement("PointToTargetPrice", false);
        pluginDescriptor.addElement("Instrument", false);
        pluginDescriptor.addElement("Status", false);
        pluginDescriptor.addElement("PercentToTargetPrice", false);
        pluginDescriptor.addElement("PercentFromStartPrice", false);
        pluginDescriptor.addElement("StartPrice", false);
        descriptor = pluginDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries 1 and 4 serve the Date and ExerciseDate elements. Serialize and deserialize read
        // the same two slots, so changing either type means changing that array.
        KSerializer[] serializers = AlertListItemDto.serializers;
        KSerializer dateSerializer = serializers[1];
        KSerializer exerciseDateSerializer = serializers[4];
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Array position equals element index. Index 7 reuses
        // AlertInstrumentDtoSerializer.instance, so the nested instrument is read and written as
        // its own twelve-element structure.
        return new KSerializer[]{IntSerializer.INSTANCE, dateSerializer, doubleSerializer,
                CurrencyDtoSerializer.INSTANCE, exerciseDateSerializer, doubleSerializer, doubleSerializer,
                AlertInstrumentDtoSerializer.instance, IntSerializer.INSTANCE, doubleSerializer, doubleSerializer,
                doubleSerializer};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        AlertListItemDto dto = (AlertListItemDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", dto);
        SerialDescriptor descriptor = AlertListItemDtoSerializer.descriptor;
        // Elements are written in index order between beginStructure and endStructure.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.B(0, dto.alertId, descriptor);
        KSerializer[] serializers = AlertListItemDto.serializers;
        output.encodeSerializableElement(descriptor, 1, serializers[1], dto.date);
        output.encodeDoubleElement(descriptor, 2, dto.targetPrice);
        output.encodeSerializableElement(descriptor, 3, CurrencyDtoSerializer.INSTANCE, dto.currency);
        output.encodeSerializableElement(descriptor, 4, serializers[4], dto.exerciseDate);
        output.encodeDoubleElement(descriptor, 5, dto.priceStep);
        output.encodeDoubleElement(descriptor, 6, dto.pointToTargetPrice);
        // The nested instrument is written through its own serializer, which opens and closes a
        // structure of its own inside this one.
        output.encodeSerializableElement(descriptor, 7, AlertInstrumentDtoSerializer.instance, dto.instrument);
        output.B(8, dto.status, descriptor);
        output.encodeDoubleElement(descriptor, 9, dto.percentToTargetPrice);
        output.encodeDoubleElement(descriptor, 10, dto.percentFromStartPrice);
        output.encodeDoubleElement(descriptor, 11, dto.startPrice);
        output.endStructure(descriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);
        SerialDescriptor descriptor = AlertListItemDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The same array used by childSerializers supplies the serializers for indices 1 and 4,
        // keeping encoding and decoding symmetric.
        KSerializer[] serializers = AlertListItemDto.serializers;
        Na.t_2 date = null;
        AlertInstrumentDto alertInstrumentDto = null;
        boolean reading = true;
        // Bit 1 << index is set for each element read. For example, reading only AlertId and
        // Status gives 1 | 256 = 257.
        int mask = 0;
        int status = 0;
        int alertId = 0;
        double targetPrice = 0.0;
        double priceStep = 0.0;
        double pointToTargetPrice = 0.0;
        double percentToTargetPrice = 0.0;
        double percentFromStartPrice = 0.0;
        double startPrice = 0.0;
        CurrencyDto currency = null;
        Na.t_2 exerciseDate = null;
        while (reading) {
            // A return of -1 means the structure is exhausted. Elements can come in any order, and
            // a repeated key overwrites the earlier value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mask |= 1;
                    alertId = input.decodeIntElement(descriptor, 0);
                    break;
                case 1:
                    mask |= 2;
                    date = (Na.t_2) input.decodeSerializableElement(descriptor, 1, serializers[1],
                            date);
                    break;
                case 2:
                    mask |= 4;
                    targetPrice = input.decodeDoubleElement(descriptor, 2);
                    break;
                case 3:
                    mask |= 8;
                    currency = (CurrencyDto) input.decodeSerializableElement(descriptor, 3,
                            CurrencyDtoSerializer.INSTANCE, currency);
                    break;
                case 4:
                    mask |= 16;
                    exerciseDate = (Na.t_2) input.decodeSerializableElement(descriptor, 4, serializers[4],
                            exerciseDate);
                    break;
                case 5:
                    mask |= 32;
                    priceStep = input.decodeDoubleElement(descriptor, 5);
                    break;
                case 6:
                    mask |= 64;
                    pointToTargetPrice = input.decodeDoubleElement(descriptor, 6);
                    break;
                case 7:
                    mask |= 128;
                    // Decoding the nested instrument runs
                    // AlertInstrumentDtoSerializer.deserialize, so an incomplete instrument makes
                    // its constructor throw before this object is built.
                    alertInstrumentDto = (AlertInstrumentDto) input.decodeSerializableElement(descriptor, 7,
                            AlertInstrumentDtoSerializer.instance, alertInstrumentDto);
                    break;
                case 8:
                    mask |= 256;
                    status = input.decodeIntElement(descriptor, 8);
                    break;
                case 9:
                    mask |= 512;
                    percentToTargetPrice = input.decodeDoubleElement(descriptor, 9);
                    break;
                case 10:
                    mask |= 1024;
                    percentFromStartPrice = input.decodeDoubleElement(descriptor, 10);
                    break;
                case 11:
                    mask |= 2048;
                    startPrice = input.decodeDoubleElement(descriptor, 11);
                    break;
                default:
                    // Any index beyond 11 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes first so the constructor can tell which of the twelve elements were
        // actually present. Absent ones arrive as 0, 0.0 or null.
        return new AlertListItemDto(mask, alertId, date, targetPrice, currency, exerciseDate, priceStep,
                pointToTargetPrice, alertInstrumentDto, status, percentToTargetPrice,
                percentFromStartPrice, startPrice);
    }
}
