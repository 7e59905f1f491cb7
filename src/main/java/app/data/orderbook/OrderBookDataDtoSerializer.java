/*
 * Encodes and decodes OrderBookDataDto as a three-element structure: security at index 0, lines at
 * 1 and isSnapshot at 2. The nested elements are delegated: security to SecuritySerializer, and
 * lines to the list serializer stored in OrderBookDataDto.$childSerializers, which uses
 * LineSerializer for each entry. deserialize collects the elements the decoder reports into locals
 * plus a presence mask, and the DTO constructor then rejects the result unless all three were
 * present.
 */
package app.data.orderbook;

import serialization.UnknownFieldException;

import serialization.KSerializer;

import encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import encoding.Decoder;

import encoding.Encoder;

import descriptors.SerialDescriptor;

import app.serializers.BooleanSerializer;

import app.serializers.EmptySerializers;

import app.serializers.GeneratedSerializer;

import app.serializers.PluginGeneratedSerialDescriptor;

import app.ui3.Intrinsics;

import java.util.List;

// Generated serializer for OrderBookDataDto (security, lines, isSnapshot).
public final class OrderBookDataDtoSerializer implements GeneratedSerializer {
    public static final OrderBookDataDtoSerializer INSTANCE = new OrderBookDataDtoSerializer();
    private static final SerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.websocket.OrderBookDataDto", INSTANCE, 3);
        desc.addElement("security", false);
        desc.addElement("lines", false);
        desc.addElement("isSnapshot", false);
        descriptor = desc;
    }
    @Override
    public KSerializer[] childSerializers() {
        // The array order must match the descriptor indices; the list serializer here is the same
        // instance used by serialize and deserialize.
        return new KSerializer[]{SecuritySerializer.INSTANCE, OrderBookDataDto.$childSerializers[1], BooleanSerializer.INSTANCE};
    }
    @Override
    public void serialize(Encoder encoder, Object obj) {
        OrderBookDataDto value = (OrderBookDataDto) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder); Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        OrderBookDataDtoCompanion companion = OrderBookDataDto.Companion;
        output.encodeSerializableElement(desc, 0, SecuritySerializer.INSTANCE, value.security);
        // Writes the lines through the shared list serializer, so each Line element is encoded by
        // LineSerializer.
        output.encodeSerializableElement(desc, 1, OrderBookDataDto.$childSerializers[1], value.lines);
        output.encodeBooleanElement(desc, 2, value.isSnapshot);
        output.endStructure(desc);
    }
    @Override
    public KSerializer[] typeParametersSerializers() { return EmptySerializers.EMPTY; }
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The array is read once so that case 1 can use index 1 on each pass.
        KSerializer[] kSerializerArr = OrderBookDataDto.$childSerializers;
        Security security_obj = null;
        List lines_list = null;
        boolean isSnapshot_bool = false;
        int i2 = 0;
        boolean done = true;
        while (done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // The value decoded so far (null on the first read) is passed back as the
                    // previous-value argument; the cast assumes SecuritySerializer returns a
                    // Security.
                    security_obj = (Security) input.decodeSerializableElement(desc, 0, SecuritySerializer.INSTANCE, security_obj);
                    i2 |= 1;
                    break;
                case 1:
                    // Works like case 0, but with the list serializer from $childSerializers; the
                    // result is stored as a raw List of Line values.
                    lines_list = (List) input.decodeSerializableElement(desc, 1, kSerializerArr[1], lines_list);
                    i2 |= 2;
                    break;
                case 2:
                    isSnapshot_bool = input.decodeBooleanElement(desc, 2);
                    i2 |= 4;
                    break;
                default:
                    // Indices above 2 abort decoding with the offending index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // security_obj and lines_list stay null if their elements never arrived, but the
        // constructor throws first in that case because their bits are missing.
        return new OrderBookDataDto(i2, security_obj, lines_list, isSnapshot_bool);
    }
    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }
}
