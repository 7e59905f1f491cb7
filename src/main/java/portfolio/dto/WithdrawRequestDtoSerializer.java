/*
 * Converts WithdrawRequestDto to and from serial form as a four-element structure of source,
 * destination, amount and way, in that index order. serialize writes each element unconditionally,
 * since none is optional. deserialize reads elements in whatever order the decoder yields them,
 * sets bit 1 << index for each, and passes the mask to the DTO's bitmask constructor, which
 * requires all four bits.
 */
package portfolio.dto;

import app.serializers.EmptySerializers;
import app.ui3.KotlinChecks;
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
import kotlinx.serialization.internal.StringSerializer;

public final class WithdrawRequestDtoSerializer implements GeneratedSerializer {

    /**
     * Initialized before the static block, so the descriptor constructor receives a non-null
     * INSTANCE.
     */
    public static final WithdrawRequestDtoSerializer INSTANCE = new WithdrawRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    /**
     * Types by index are three strings plus a DoubleSerializer at index 2; serialize and
     * deserialize call encodeDoubleElement and decodeDoubleElement directly, so a type change has
     * to be mirrored there.
     */
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, DoubleSerializer.INSTANCE, stringSerializer};
    }

    public final void serialize(Encoder encoder, Object value) {
        WithdrawRequestDto dto = (WithdrawRequestDto) value;
        KotlinChecks.checkNotNullParameter("encoder", encoder);
        KotlinChecks.checkNotNullParameter("value", dto);
        SerialDescriptor serialDesc = descriptor;
        // All element writes must stay between this beginStructure and the endStructure on the
        // same descriptor.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The indices passed here must follow the descriptor order, or the format would pair keys
        // with the wrong values.
        output.encodeStringElement(serialDesc, 0, dto.source);
        output.encodeStringElement(serialDesc, 1, dto.destination);
        output.encodeDoubleElement(serialDesc, 2, dto.amount);
        output.encodeStringElement(serialDesc, 3, dto.way);
        output.endStructure(serialDesc);
    }

    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.INSTANCE;
    }

    /**
     * Nested checks send -1 to the end of the loop, indices 0 to 3 to the four fields with bits 1,
     * 2, 4 and 8, and anything else to UnknownFieldException.
     */
    public final Object deserialize(Decoder decoder) {
        int bitMask0 = 0;
        KotlinChecks.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String source = null;
        String destination = null;
        // amount starts at 0.0 and the strings at null; these reach the constructor only when some
        // element was absent, and then the mask check rejects the whole object.
        double amount = 0.0;
        String way = null;
        boolean isDecodingFields = true;
        while (isDecodingFields) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            way = input.decodeStringElement(serialDesc, 3);
                            bitMask0 |= 8;
                        } else {
                            amount = input.decodeDoubleElement(serialDesc, 2);
                            bitMask0 |= 4;
                        }
                    } else {
                        destination = input.decodeStringElement(serialDesc, 1);
                        bitMask0 |= 2;
                    }
                } else {
                    source = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                }
            } else {
                isDecodingFields = false;
            }
        }
        input.endStructure(serialDesc);
        // Example: a payload with all four keys gives bitMask0 15; one without amount gives 11,
        // which the constructor rejects instead of keeping 0.0.
        return new WithdrawRequestDto(bitMask0, source, destination, amount, way);
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The last argument, 4, must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.WithdrawRequestDto", INSTANCE, 4);
        // Keys match the Java field names here, and false marks each element required, in line
        // with the 15 mask in the DTO.
        pluginGeneratedSerialDescriptor.addElement("source", false);
        pluginGeneratedSerialDescriptor.addElement("destination", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("way", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
