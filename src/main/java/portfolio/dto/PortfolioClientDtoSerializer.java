/*
 * Reads and writes PortfolioClientDto under the wire keys Name, DU and IIS, through the shared
 * INSTANCE that PortfolioClientDtoCompanion also returns. deserialize accepts the keys in any
 * order, marks each one in a mask and leaves the completeness check to the DTO constructor.
 * serialize writes the three elements in index order 0 to 2.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PortfolioClientDtoSerializer implements GeneratedSerializer<PortfolioClientDto> {

    /**
     * Must stay above the static block, whose descriptor constructor takes this instance.
     */
    public static final PortfolioClientDtoSerializer INSTANCE = new PortfolioClientDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Element count 3 matches the three addElement calls below, and all three are marked
        // non-optional.
        PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.PortfolioListItemDto.PortfolioClientDto", INSTANCE, 3);
        pluginClassDesc.addElement("Name", false);
        pluginClassDesc.addElement("DU", false);
        pluginClassDesc.addElement("IIS", false);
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
        // Lists serializers in descriptor index order: a string for Name and ints for DU and IIS.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public PortfolioClientDto deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String name = null;
        boolean readMore = true;
        // one bit per decoded element, checked by the DTO constructor
        int seen = 0;
        // Zero is only the starting value; if DU or IIS never arrives, the constructor throws
        // before the value is used.
        int du = 0;
        int iis = 0;
        while (readMore) {
            // -1 ends the loop. An index outside 0..2 raises UnknownFieldException, and a repeated
            // key overwrites the earlier value.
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
                    du = input.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    iis = input.decodeIntElement(descriptor2, 2);
                    seen |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Finishes the structure before construction, so an error at the closing step surfaces
        // before any DTO is built.
        input.endStructure(descriptor2);
        return new PortfolioClientDto(seen, name, du, iis);
    }

    @Override
    public void serialize(Encoder encoder, PortfolioClientDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Writes in element index order, the same order childSerializers lists.
        output.encodeStringElement(descriptor2, 0, value.name);
        output.encodeIntElement(descriptor2, 1, value.du);
        output.encodeIntElement(descriptor2, 2, value.iis);
        output.endStructure(descriptor2);
    }
}
