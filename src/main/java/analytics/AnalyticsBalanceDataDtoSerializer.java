/*
 * Reads and writes AnalyticsBalanceDataDto through kotlinx.serialization, using a six-element
 * descriptor whose element order fixes the indices used by every method here. deserialize loops on
 * decodeElementIndex, keeps each decoded value in a local and sets the matching mask bit, then
 * passes the mask to the DTO constructor, which enforces the required fields. serialize writes the
 * elements in index order and leaves out a null tooltip unless the format asks for defaults. The
 * static initializer builds INSTANCE and the descriptor once.
 */
package analytics;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AnalyticsBalanceDataDtoSerializer implements GeneratedSerializer<AnalyticsBalanceDataDto> {
    /**
     * The shared instance is created before the descriptor because the descriptor constructor is
     * given a reference to it.
     */
    public static final AnalyticsBalanceDataDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AnalyticsBalanceDataDtoSerializer analyticsBalanceDataDtoSerializer = new AnalyticsBalanceDataDtoSerializer();
        INSTANCE = analyticsBalanceDataDtoSerializer;
        // The six wire names below differ from the Java field names, so renaming a Java field
        // leaves the format unchanged, while changing a name string or the order of addElement
        // calls changes the format and the index mapping.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.analytics.AnalyticsBalanceDataDto", analyticsBalanceDataDtoSerializer, 6);
        serialDescriptor.addElement("id_ref", false);
        serialDescriptor.addElement("color_hex", false);
        serialDescriptor.addElement("title_rus", false);
        // tooltip_rus is the only element marked optional, which matches the 8 bit that the
        // constructor leaves out of its required mask 55.
        serialDescriptor.addElement("tooltip_rus", true);
        serialDescriptor.addElement("amount", false);
        serialDescriptor.addElement("percent", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<String> stringSerializer = StringSerializer.INSTANCE;
        // Positions must line up with the descriptor indices 0 to 5; only the tooltip gets a
        // nullable string serializer, so it alone can carry an explicit null.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public final AnalyticsBalanceDataDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AnalyticsBalanceDataDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // i gains bit 1 << index for each element read, giving the mask the constructor checks.
        int i = 0;
        int id = 0;
        String color = null;
        String titleRus = null;
        // These starting values are what the constructor receives for elements that never appear;
        // tooltipRus is also passed back as the previous value at case 3.
        String tooltipRus = null;
        double amount = 0.0d;
        double percent = 0.0d;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // -1 signals that the structure has no more elements, which ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    color = input.decodeStringElement(descriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    titleRus = input.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // A tooltip that is present but null still sets bit 8, and the constructor
                    // then stores that null.
                    tooltipRus = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tooltipRus);
                    i |= 8;
                    break;
                case 4:
                    amount = input.decodeDoubleElement(descriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    percent = input.decodeDoubleElement(descriptor, 5);
                    i |= 32;
                    break;
                // Any index outside 0 to 5 raises UnknownFieldException rather than being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Missing required fields are detected only at this point, inside the constructor, after
        // the structure has been closed.
        return new AnalyticsBalanceDataDto(i, id, color, titleRus, tooltipRus, amount, percent);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, AnalyticsBalanceDataDto analyticsBalanceDataDto) {
        SerialDescriptor descriptor = AnalyticsBalanceDataDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, analyticsBalanceDataDto.id);
        output.encodeStringElement(descriptor, 1, analyticsBalanceDataDto.color);
        output.encodeStringElement(descriptor, 2, analyticsBalanceDataDto.titleRus);
        // The format is asked first, so its own setting decides whether a null tooltip is written
        // explicitly or left out.
        boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 3);
        String tooltipRus = analyticsBalanceDataDto.tooltipRus;
        // the optional tooltip is written only when set or when defaults are encoded
        if (encodeDefault || tooltipRus != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, tooltipRus);
        }
        output.encodeDoubleElement(descriptor, 4, analyticsBalanceDataDto.amount);
        output.encodeDoubleElement(descriptor, 5, analyticsBalanceDataDto.percent);
        output.endStructure(descriptor);
    }

    /**
     * The type has no type parameters, so this returns the shared empty array.
     */
    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
