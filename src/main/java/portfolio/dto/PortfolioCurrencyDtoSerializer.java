/*
 * Reads and writes PortfolioCurrencyDto as a two-element structure with the keys Name and Rate.
 * deserialize gathers the elements in any order, records them in a presence mask and lets the DTO
 * constructor check it. serialize writes Name then Rate. Its GeneratedSerializer interface is
 * imported from app.serializers rather than kotlinx.serialization.internal, yet it overrides the
 * same members as the other serializers here.
 */
package portfolio.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PortfolioCurrencyDtoSerializer implements GeneratedSerializer<PortfolioCurrencyDto> {

    /**
     * Initialized ahead of the static block, which passes it to the descriptor.
     */
    public static final PortfolioCurrencyDtoSerializer INSTANCE = new PortfolioCurrencyDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element count 2 must match the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.PortfolioListItemDto.PortfolioCurrencyDto", INSTANCE, 2);
        pluginClassDesc.addElement("Name", false);
        pluginClassDesc.addElement("Rate", false);
        descriptor = pluginClassDesc;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // A string for index 0 and a double for index 1, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    @Override
    public PortfolioCurrencyDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String name = null;
        // The initial 0.0 is kept only if Rate never arrives; the mask then lacks bit 2 and
        // construction throws.
        double rate = 0.0d;
        boolean readMore = true;
        // one bit per decoded element, checked by the DTO constructor
        int seen = 0;
        while (readMore) {
            // -1 means no more elements; any index other than 0 or 1 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    name = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    rate = input.decodeDoubleElement(descriptor2, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Must run before returning so the outer decoder continues after this structure.
        input.endStructure(descriptor2);
        return new PortfolioCurrencyDto(seen, name, rate);
    }

    @Override
    public void serialize(Encoder encoder, PortfolioCurrencyDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, value.name);
        // Rate is written after Name, following index order.
        output.encodeDoubleElement(descriptor2, 1, value.rate);
        output.endStructure(descriptor2);
    }
}
