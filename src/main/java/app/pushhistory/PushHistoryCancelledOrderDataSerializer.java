/*
 * Converts PushHistoryCancelledOrderData to and from a structured encoding. A single instance and
 * its descriptor are created at class load. The descriptor lists six elements whose positions 0 to
 * 5 are the indices deserialize switches on and serialize writes with, so those two methods and
 * childSerializers must keep that order. Decoding gathers fields into locals and records each
 * index it sees in a bit mask, which the model's constructor then checks.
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

public final class PushHistoryCancelledOrderDataSerializer implements GeneratedModelSerializer {
    public static final PushHistoryCancelledOrderDataSerializer instance;
    private static final TypeDescriptor descriptor;

    static {
        // The descriptor receives this same object. Its element count of 6 must equal the number
        // of addElement calls below.
        PushHistoryCancelledOrderDataSerializer serializer = new PushHistoryCancelledOrderDataSerializer();
        instance = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ru.d8.ae.domain.models.push.PushHistoryCancelledOrderData", serializer, 6);
        // Every element is added with the same false flag; the order of these calls fixes each
        // element's index.
        generatedDescriptor.addElement("orderId", false);
        generatedDescriptor.addElement("ticker", false);
        generatedDescriptor.addElement("buysell", false);
        generatedDescriptor.addElement("amount", false);
        generatedDescriptor.addElement("price", false);
        generatedDescriptor.addElement("instrumentId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        // There is one nullable wrapper per element, in index order, so a null value is accepted
        // at every position.
        return new ValueSerializer[]{BuiltinSerializers.nullable(LongValueSerializer.instance), BuiltinSerializers.nullable(StringValueSerializer.instance), BuiltinSerializers.nullable(StringValueSerializer.instance), BuiltinSerializers.nullable(DoubleValueSerializer.instance), BuiltinSerializers.nullable(DoubleValueSerializer.instance), BuiltinSerializers.nullable(IntValueSerializer.instance)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        Checks.checkNotNullParameter("decoder", decoder);
        TypeDescriptor typeDescriptor = descriptor;
        // Every read happens between beginStructure and the endStructure call after the loop.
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
            // An index of -1 means there are no more elements, 0 to 5 name a field, and any other
            // index raises UnknownElementException.
            int index = structure.decodeElementIndex(typeDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local value is passed along to the decode call. A repeated index
                    // simply sets the same bit again.
                    orderId = (Long) structure.decodeNullableSerializableElement(typeDescriptor, 0, LongValueSerializer.instance, orderId);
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
        // The constructor throws unless all six bits are set. Input carrying only orderId and
        // ticker ends with seenMask 3 and is rejected, while an element written explicitly as null
        // still sets its bit.
        return new PushHistoryCancelledOrderData(seenMask, orderId, ticker, buysell, amount, price, instrumentId);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        PushHistoryCancelledOrderData value = (PushHistoryCancelledOrderData) obj;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", value);
        TypeDescriptor typeDescriptor = descriptor;
        StructureEncoder structure = encoder.beginStructure(typeDescriptor);
        // All six elements are written on every call, null ones included, in descriptor order. The
        // output therefore carries every field the decode check requires.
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
        // The model has no type parameters, so no serializers are supplied.
        return EmptySerializers.empty;
    }
}
