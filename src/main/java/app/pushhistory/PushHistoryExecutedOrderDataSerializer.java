/*
 * Reads and writes PushHistoryExecutedOrderData as a six-element structure. Class loading creates
 * one instance and a descriptor whose element order (orderId, ticker, buysell, amount, price,
 * instrumentId) gives indices 0 to 5. childSerializers, deserialize and serialize all rely on that
 * order. Decoding stores each element in a local and ORs in one bit per index, leaving the
 * completeness check to the model constructor.
 */
package app.pushhistory;

import app.descriptors.TypeDescriptor;
import app.encoding.StructureDecoder;
import app.encoding.StructureEncoder;
import app.encoding.ValueDecoder;
import app.encoding.ValueEncoder;
import app.serialization.UnknownElementException;
import app.serialization.ValueSerializer;
import app.serializers.DoubleValueSerializer;
import app.serializers.EmptySerializers;
import app.serializers.GeneratedDescriptor;
import app.serializers.GeneratedModelSerializer;
import app.serializers.IntValueSerializer;
import app.serializers.LongValueSerializer;
import app.serializers.StringValueSerializer;
import app.ui.BuiltinSerializers;
import app.ui3.Checks;

public final class PushHistoryExecutedOrderDataSerializer implements GeneratedModelSerializer {
    public static final PushHistoryExecutedOrderDataSerializer instance;
    private static final TypeDescriptor descriptor;

    static {
        PushHistoryExecutedOrderDataSerializer serializer = new PushHistoryExecutedOrderDataSerializer();
        instance = serializer;
        // The 6 given here must equal the number of addElement calls. The descriptor is handed
        // this same serializer object.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ru.d8.ae.domain.models.push.PushHistoryExecutedOrderData", serializer, 6);
        generatedDescriptor.addElement("orderId", false);
        generatedDescriptor.addElement("ticker", false);
        generatedDescriptor.addElement("buysell", false);
        generatedDescriptor.addElement("amount", false);
        generatedDescriptor.addElement("price", false);
        // Adding, removing or reordering an element here shifts the indices that the switch and
        // the encode calls below use.
        generatedDescriptor.addElement("instrumentId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // The slot order mirrors the descriptor. Every slot is nullable, so null values are
        // allowed at all positions.
        return new ValueSerializer[]{BuiltinSerializers.nullable(LongValueSerializer.instance), BuiltinSerializers.nullable(StringValueSerializer.instance), BuiltinSerializers.nullable(StringValueSerializer.instance), BuiltinSerializers.nullable(DoubleValueSerializer.instance), BuiltinSerializers.nullable(DoubleValueSerializer.instance), BuiltinSerializers.nullable(IntValueSerializer.instance)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Checks.checkNotNullParameter("decoder", decoder);
        TypeDescriptor typeDescriptor = descriptor;
        // Reads happen between beginStructure and the endStructure call after the loop, and every
        // local starts out null.
        StructureDecoder structure = decoder.beginStructure(typeDescriptor);
        Long orderId = null;
        String ticker = null;
        String buysell = null;
        Double amount = null;
        Double price = null;
        Integer instrumentId = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            int index = structure.decodeElementIndex(typeDescriptor);
            // An index of -1 ends the loop, indices 0 to 5 decode into the matching local, and
            // anything else aborts with UnknownElementException.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    orderId = (Long) structure.decodeNullableSerializableElement(typeDescriptor, 0, LongValueSerializer.instance, orderId);
                    // The bit is set whether or not the decoded value is null. The previous local
                    // value is passed to the decode call.
                    seenMask |= 1;
                    break;
                case 1:
                    ticker = (String) structure.decodeNullableSerializableElement(typeDescriptor, 1, StringValueSerializer.instance, ticker);
                    seenMask |= 2;
                    break;
                case 2:
                    buysell = (String) structure.decodeNullableSerializableElement(typeDescriptor, 2, StringValueSerializer.instance, buysell);
                    seenMask |= 4;
                    break;
                case 3:
                    amount = (Double) structure.decodeNullableSerializableElement(typeDescriptor, 3, DoubleValueSerializer.instance, amount);
                    seenMask |= 8;
                    break;
                case 4:
                    price = (Double) structure.decodeNullableSerializableElement(typeDescriptor, 4, DoubleValueSerializer.instance, price);
                    seenMask |= 16;
                    break;
                case 5:
                    instrumentId = (Integer) structure.decodeNullableSerializableElement(typeDescriptor, 5, IntValueSerializer.instance, instrumentId);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownElementException(index);
            }
        }
        structure.endStructure(typeDescriptor);
        // A complete read gives seenMask 63 (1+2+4+8+16+32). Input lacking price, for example,
        // ends at 47, and the constructor rejects it.
        return new PushHistoryExecutedOrderData(seenMask, orderId, ticker, buysell, amount, price, instrumentId);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PushHistoryExecutedOrderData value = (PushHistoryExecutedOrderData) obj;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", value);
        TypeDescriptor typeDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(typeDescriptor);
        // Every element is written on each call, nulls included, in index order, so the output
        // carries each field the decode check requires.
        structure.encodeNullableSerializableElement(typeDescriptor, 0, LongValueSerializer.instance, value.orderId);
        structure.encodeNullableSerializableElement(typeDescriptor, 1, StringValueSerializer.instance, value.ticker);
        structure.encodeNullableSerializableElement(typeDescriptor, 2, StringValueSerializer.instance, value.buysell);
        structure.encodeNullableSerializableElement(typeDescriptor, 3, DoubleValueSerializer.instance, value.amount);
        structure.encodeNullableSerializableElement(typeDescriptor, 4, DoubleValueSerializer.instance, value.price);
        structure.encodeNullableSerializableElement(typeDescriptor, 5, IntValueSerializer.instance, value.instrumentId);
        structure.endStructure(typeDescriptor);
    }

    @Override
    public final ValueSerializer[] typeParametersSerializers() {
        // The model has no type parameters, so an empty serializer set is returned.
        return EmptySerializers.empty;
    }
}
