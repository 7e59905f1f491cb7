/*
 * Converts SaveOrderReqRequestDto to and from a kotlinx.serialization format as an eleven-element
 * structure. The static block builds the single INSTANCE and one descriptor that fixes each
 * field's index. deserialize walks the elements in whatever order the format yields them, stores
 * each in a typed local and sets the bit equal to 1 shifted by its index. The resulting mask goes
 * with the values to the DTO constructor, which throws unless all eleven bits are present.
 * serialize writes every element back in index order, sending the three nullable fields through
 * the nullable encode call so null can be written.
 */
package ce;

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

public final class SaveOrderReqRequestDtoSerializer implements GeneratedSerializer {

    public static final SaveOrderReqRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SaveOrderReqRequestDtoSerializer saveOrderReqRequestDtoSerializer = new SaveOrderReqRequestDtoSerializer();
        INSTANCE = saveOrderReqRequestDtoSerializer;
        // Eleven non-optional elements, registered in index order from 0 accountId to 10
        // timeInForce. This order governs the switch cases, the bit values 1 to 1024,
        // childSerializers and the serialize sequence.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.tradingHub.SaveOrderReqRequestDto", saveOrderReqRequestDtoSerializer, 11);
        pluginGeneratedSerialDescriptor.addElement("accountId", false);
        pluginGeneratedSerialDescriptor.addElement("bs", false);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("stopPrice", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("instrumentId", false);
        pluginGeneratedSerialDescriptor.addElement("ticker", false);
        pluginGeneratedSerialDescriptor.addElement("classcode", false);
        pluginGeneratedSerialDescriptor.addElement("orderId", false);
        pluginGeneratedSerialDescriptor.addElement("timeInForce", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Nullable fields get serializers wrapped by getNullable, so positions 0, 4 and 10 accept
        // null while the rest do not.
        KSerializer<Long> kSerializerNullable = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer<Double> kSerializerNullable2 = BuiltinSerializersKt.getNullable(doubleSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer<String> kSerializerNullable3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions follow element indices: 0 nullable long; 1 int; 2 and 3 double; 4 nullable
        // double; 5 and 6 int; 7 and 8 string; 9 int; 10 nullable string.
        return new KSerializer[]{kSerializerNullable, intSerializer, doubleSerializer, doubleSerializer, kSerializerNullable2, intSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, kSerializerNullable3};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        String timeInForce = null;
        // Each bit records a field that was read.
        int seenMask = 0;
        Long accountId = null;
        Double stopPrice = null;
        String ticker = null;
        String classcode = null;
        // Primitive locals start at 0 and nullable ones at null. These placeholders are passed to
        // the constructor, but a value is only built when every bit is set, so an absent key never
        // yields a default.
        double amount = 0.0d;
        double price = 0.0d;
        int bs = 0;
        int type = 0;
        int instrumentId = 0;
        int orderId = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            // Each case decodes one element and sets 1 shifted left by its index; for example
            // index 5 (type) sets 32. -1 ends the loop and any other index throws
            // UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The nullable decode lets an explicit null through with the plain
                    // LongSerializer. The bit is still set because the key was present, so null
                    // counts as supplied.
                    accountId = (Long) beginStructure.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, accountId);
                    seenMask |= 1;
                    break;
                case 1:
                    bs = beginStructure.decodeIntElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    amount = beginStructure.decodeDoubleElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    price = beginStructure.decodeDoubleElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // Same nullable path as accountId, so a null stopPrice still sets bit 16.
                    stopPrice = (Double) beginStructure.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, stopPrice);
                    seenMask |= 16;
                    break;
                case 5:
                    type = beginStructure.decodeIntElement(desc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    instrumentId = beginStructure.decodeIntElement(desc, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    ticker = beginStructure.decodeStringElement(desc, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    classcode = beginStructure.decodeStringElement(desc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    orderId = beginStructure.decodeIntElement(desc, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    // A null timeInForce still sets bit 1024, the highest bit in the 2047 mask.
                    timeInForce = (String) beginStructure.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, timeInForce);
                    seenMask |= 1024;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so an incomplete mask is reported only
        // after the format has finished the object.
        beginStructure.endStructure(desc);
        return new SaveOrderReqRequestDto(seenMask, accountId, bs, amount, price, stopPrice, type, instrumentId, ticker, classcode, orderId, timeInForce);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SaveOrderReqRequestDto value = (SaveOrderReqRequestDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        // Nullable fields go through encodeNullableSerializableElement, which can write null for
        // accountId, stopPrice and timeInForce. The others use typed encode calls.
        beginStructure.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, value.accountId);
        beginStructure.encodeIntElement(desc, 1, value.bs);
        beginStructure.encodeDoubleElement(desc, 2, value.amount);
        beginStructure.encodeDoubleElement(desc, 3, value.price);
        beginStructure.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, value.stopPrice);
        beginStructure.encodeIntElement(desc, 5, value.type);
        beginStructure.encodeIntElement(desc, 6, value.instrumentId);
        // ticker and classcode are written as non-null strings, matching the plain string
        // serializers at positions 7 and 8.
        beginStructure.encodeStringElement(desc, 7, value.ticker);
        beginStructure.encodeStringElement(desc, 8, value.classcode);
        beginStructure.encodeIntElement(desc, 9, value.orderId);
        beginStructure.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.timeInForce);
        // Closes the structure after index 10, so the elements always appear in index order.
        beginStructure.endStructure(desc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
