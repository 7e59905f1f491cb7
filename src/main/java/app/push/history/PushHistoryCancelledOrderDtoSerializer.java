/*
 * Reads and writes PushHistoryCancelledOrderDto as six optional elements keyed orderId, ticker,
 * buysell, amount, price and instrumentId, at indices 0 to 5. The static block creates the single
 * INSTANCE and its descriptor. serialize writes an element only when it is set or when the format
 * wants defaults. deserialize gathers elements in any order into locals plus a bit mask, and the
 * DTO constructor uses the mask to decide which values to keep. Every child serializer is a
 * nullable built-in for Long, String, Double or Int.
 */
package app.push.history;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PushHistoryCancelledOrderDtoSerializer implements GeneratedSerializer {

    public static final PushHistoryCancelledOrderDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PushHistoryCancelledOrderDtoSerializer pushHistoryCancelledOrderDtoSerializer = new PushHistoryCancelledOrderDtoSerializer();
        // INSTANCE is assigned before the descriptor, which holds this serializer to obtain the
        // child serializers for its element descriptors.
        INSTANCE = pushHistoryCancelledOrderDtoSerializer;
        PluginGeneratedSerialDescriptor nsd = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.push.PushHistoryCancelledOrderDto", pushHistoryCancelledOrderDtoSerializer, 6);
        // The element order here fixes the indices used by serialize and deserialize and the
        // constructor's mask bits; true lets each key be absent from input.
        nsd.addElement("orderId", true);
        nsd.addElement("ticker", true);
        nsd.addElement("buysell", true);
        nsd.addElement("amount", true);
        nsd.addElement("price", true);
        nsd.addElement("instrumentId", true);
        descriptor = nsd;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // One nullable serializer per index, matching descriptor order: Long, two Strings, two
        // Doubles, then Int.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type before encoding begins.
        PushHistoryCancelledOrderDto value = (PushHistoryCancelledOrderDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = PushHistoryCancelledOrderDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // For every element, a null value is left out of the output unless the format asks to
        // encode defaults. The index and serializer must match the descriptor.
        boolean m = compositeEncoder.shouldEncodeElementDefault(serialDesc, 0);
        Long l = value.orderId;
        if (m || l != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, l);
        }
        boolean m2 = compositeEncoder.shouldEncodeElementDefault(serialDesc, 1);
        String str = value.ticker;
        if (m2 || str != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
        }
        boolean m3 = compositeEncoder.shouldEncodeElementDefault(serialDesc, 2);
        String str2 = value.buysell;
        if (m3 || str2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str2);
        }
        boolean m4 = compositeEncoder.shouldEncodeElementDefault(serialDesc, 3);
        Double d = value.amount;
        if (m4 || d != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, d);
        }
        boolean m5 = compositeEncoder.shouldEncodeElementDefault(serialDesc, 4);
        Double d2 = value.price;
        if (m5 || d2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, d2);
        }
        boolean m6 = compositeEncoder.shouldEncodeElementDefault(serialDesc, 5);
        Integer i = value.instrumentId;
        if (m6 || i != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, i);
        }
        compositeEncoder.endStructure(serialDesc);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so this returns an empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = PushHistoryCancelledOrderDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        boolean z = true;
        int i = 0;
        Double d = null;
        Double d2 = null;
        Integer num = null;
        String str = null;
        String str2 = null;
        Long l = null;
        // Loops until decodeElementIndex returns -1. Each case stores its value and sets bit 1 <<
        // index, so orderId and price alone give i = 1 | 16 = 17.
        while (z) {
            int y = compositeDecoder.decodeElementIndex(serialDesc);
            switch (y) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The previous value is passed back in, and a duplicate key overwrites it.
                    l = (Long) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, l);
                    i |= 1;
                    break;
                case 1:
                    str = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    break;
                case 2:
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    break;
                case 3:
                    d = (Double) compositeDecoder.decodeNullableSerializableElement(serialDesc, 3, DoubleSerializer.INSTANCE, d);
                    i |= 8;
                    break;
                case 4:
                    d2 = (Double) compositeDecoder.decodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, d2);
                    i |= 16;
                    break;
                case 5:
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, num);
                    i |= 32;
                    break;
                default:
                    // Any index beyond 5 aborts with UnknownFieldException.
                    throw new UnknownFieldException(y);
            }
        }
        // endStructure runs only after the loop, so the decoder finishes the structure before the
        // object is built.
        compositeDecoder.endStructure(serialDesc);
        // Arguments follow element order: l is orderId, str ticker, str2 buysell, d amount, d2
        // price and num instrumentId.
        return new PushHistoryCancelledOrderDto(i, l, str, str2, d, d2, num);
    }

    @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.internal.GeneratedSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
