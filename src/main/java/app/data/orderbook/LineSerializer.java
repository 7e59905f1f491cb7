/*
 * Encodes and decodes Line as a three-element structure, where element indices 0, 1 and 2 map to
 * buysell, amount and price in the order the static block registers them. serialize writes all
 * three elements in index order. deserialize reads whatever indices the decoder reports, records
 * each one as a bit in a mask, and passes the mask to the Line constructor, which throws if any
 * field never arrived.
 */
package app.data.orderbook;

import serialization.UnknownFieldException;

import serialization.KSerializer;

import encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import encoding.Decoder;

import encoding.Encoder;

import descriptors.SerialDescriptor;

import serializers.DoubleSerializer;

import app.serializers.EmptySerializers;

import app.serializers.GeneratedSerializer;

import serializers.IntSerializer;

import serializers.LongSerializer;

import app.serializers.PluginGeneratedSerialDescriptor;

import app.ui3.Intrinsics;

// Generated serializer for OrderBookDataDto.Line (buysell/amount/price).
public final class LineSerializer implements GeneratedSerializer {
    public static final LineSerializer INSTANCE = new LineSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // The order of addElement calls fixes the indices used in serialize and deserialize, so
        // reordering them would break both. All three elements are added with false, which the
        // Line constructor mirrors by requiring every bit.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.websocket.OrderBookDataDto.Line", INSTANCE, 3);
        desc.addElement("buysell", false);
        desc.addElement("amount", false);
        desc.addElement("price", false);
        descriptor = desc;
    }
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, LongSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }
    @Override
    public void serialize(Encoder encoder, Object obj) {
        Line value = (Line) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder); Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(0, value.buysell, desc);
        output.encodeLongElement(desc, 1, value.amount);
        output.encodeDoubleElement(desc, 2, value.price);
        output.endStructure(desc);
    }
    @Override
    public KSerializer[] typeParametersSerializers() { return EmptySerializers.EMPTY; }
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // These zero values are only placeholders; whether a field really arrived is decided by
        // the mask i2, not by these values.
        int i2 = 0; int buysell = 0; long amount = 0L; double price = 0.0;
        boolean done = true;
        while (done) {
            // The decoder returns -1 when the structure has no more elements, which ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    buysell = input.decodeIntElement(desc, 0);
                    // Each case ORs in its own bit (1, 2, 4); a field decoded twice sets the same
                    // bit, and the later value wins.
                    i2 |= 1;
                    break;
                case 1:
                    amount = input.decodeLongElement(desc, 1);
                    i2 |= 2;
                    break;
                case 2:
                    price = input.decodeDoubleElement(desc, 2);
                    i2 |= 4;
                    break;
                default:
                    // Any index outside 0..2 is rejected rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with only buysell and price gives i2 = 5, and the constructor throws
        // for the missing amount.
        return new Line(i2, buysell, amount, price);
    }
    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }
}
