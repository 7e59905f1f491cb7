/*
 * Encodes and decodes PositionEventDto as a nine-element structure whose indices 0 to 8 follow the
 * descriptor order built in the static block. serialize writes strings and doubles in that order.
 * deserialize switches on each index the decoder reports, stores the value in a local and sets the
 * matching bit. It then hands the locals and the bitmask to the mask constructor, which rejects
 * the result unless all nine bits are set. childSerializers lists the element serializers in the
 * same order, so the descriptor, that list, the switch and the write order must change together.
 */
package app.events.model;

import app.serializers.g0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PositionEventDtoSerializer implements GeneratedSerializer {
    public static final PositionEventDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PositionEventDtoSerializer serializer = new PositionEventDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.events.PositionEventDto", serializer, 9);
        // The encoded keys are capitalised and differ from the Java field names. Their positions
        // here define the index numbers used in serialize and deserialize.
        serialDescriptor.addElement("Account", false);
        serialDescriptor.addElement("Instrument", false);
        serialDescriptor.addElement("Timestamp", false);
        serialDescriptor.addElement("Amount", false);
        serialDescriptor.addElement("Price", false);
        serialDescriptor.addElement("Currency", false);
        serialDescriptor.addElement("LotSize", false);
        serialDescriptor.addElement("Type", false);
        serialDescriptor.addElement("Value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PositionEventDto dto = (PositionEventDto) value;

        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", dto);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.A(0, dto.account, desc);
        output.A(1, dto.instrument, desc);
        output.A(2, dto.timestamp, desc);
        // amount, price, lotSize and value are written as doubles at indices 3, 4, 6 and 8; the
        // strings fill the other five indices.
        output.encodeDoubleElement(desc, 3, dto.amount);
        output.encodeDoubleElement(desc, 4, dto.price);
        output.A(5, dto.currency, desc);
        output.encodeDoubleElement(desc, 6, dto.lotSize);
        output.A(7, dto.type, desc);
        output.encodeDoubleElement(desc, 8, dto.value);
        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Nine entries in descriptor order: three strings, two doubles, a string, a double, a
        // string and a double.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, doubleSerializer, stringSerializer, doubleSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String account = null;
        String instrument = null;
        String timestamp = null;
        // The locals start at 0.0 or null. Any that stay unread are caught by the mask check
        // rather than silently used.
        double amount = 0.0;
        double price = 0.0;
        String currency = null;
        double lotSize = 0.0;
        String type = null;
        double value = 0.0;
        int reading = 1;
        int seen = 0;

        // -1 marks the end of the structure
        decoding:
        while (reading != 0) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // The labelled break leaves the loop directly, and reading is cleared as well so
                // the loop condition agrees.
                case -1:
                    reading = 0;
                    break decoding;
                case 0:
                    account = input.decodeStringElement(desc, 0);
                    // A repeated index overwrites the earlier value; its bit is already set, so
                    // the mask is unchanged.
                    seen |= 1;
                    break;
                case 1:
                    instrument = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    timestamp = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    amount = input.decodeDoubleElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    price = input.decodeDoubleElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    currency = input.decodeStringElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    lotSize = input.decodeDoubleElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    type = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    value = input.decodeDoubleElement(desc, 8);
                    // Bit values double with the index: index 8 sets 256, and all nine together
                    // sum to 511.
                    seen |= 256;
                    break;
                default:
                    // An index outside -1 to 8 aborts decoding with UnknownFieldException before
                    // endStructure runs.
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        return new PositionEventDto(seen, account, instrument, timestamp, amount, price, currency, lotSize, type, value);
    }
}
