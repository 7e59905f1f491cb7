/*
 * Converts PortfolioAccountDto to and from kotlinx.serialization formats through one shared
 * instance. A static descriptor lists the five wire keys in element-index order. deserialize reads
 * elements in whatever order the decoder yields them, records each one in a bit mask, and hands
 * the values and mask to the DTO constructor. serialize writes all five in index order. The key
 * names, childSerializers and switch cases must stay aligned, because the index is the only link
 * between them.
 */
package portfolio.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class PortfolioAccountDtoSerializer implements GeneratedSerializer<PortfolioAccountDto> {

    /**
     * Declared before the static block so it is already set when the descriptor constructor
     * receives it; swapping the two would pass null.
     */
    public static final PortfolioAccountDtoSerializer INSTANCE = new PortfolioAccountDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count and must equal the number of addElement calls.
        // false marks every element as non-optional.
        PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.PortfolioListItemDto.PortfolioAccountDto", INSTANCE, 5);
        pluginClassDesc.addElement("AccountId", false);
        pluginClassDesc.addElement("Name", false);
        pluginClassDesc.addElement("DisplayName", false);
        pluginClassDesc.addElement("CustomName", false);
        pluginClassDesc.addElement("Type", false);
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
        // Position i matches descriptor element i. Index 3 is wrapped as nullable because
        // customName may be null.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public PortfolioAccountDto deserialize(Decoder decoder) {
        // A null decoder fails here at once with a NullPointerException that names the parameter.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // one bit per decoded element, checked by the DTO constructor
        int seen = 0;
        int accountId = 0;
        String name = null;
        String displayName = null;
        String customName = null;
        String type = null;
        boolean readMore = true;
        while (readMore) {
            // Returns -1 when the structure is exhausted, otherwise the index of the next key
            // found. A key repeated in the input is decoded again and overwrites the earlier
            // value, and its mask bit simply stays set.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    accountId = input.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    displayName = input.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current customName is passed as the previous value, which the decoder
                    // may merge with or replace.
                    customName = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, customName);
                    seen |= 8;
                    break;
                case 4:
                    type = input.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure so the enclosing decoder resumes after this object; without it the
        // input position would stay inside it.
        input.endStructure(descriptor2);
        return new PortfolioAccountDto(seen, accountId, name, displayName, customName, type);
    }

    @Override
    public void serialize(Encoder encoder, PortfolioAccountDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeIntElement(descriptor2, 0, value.accountId);
        output.encodeStringElement(descriptor2, 1, value.name);
        output.encodeStringElement(descriptor2, 2, value.displayName);
        // Uses the nullable path so that a null customName is handed to the encoder as null.
        output.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, value.customName);
        output.encodeStringElement(descriptor2, 4, value.type);
        output.endStructure(descriptor2);
    }
}
