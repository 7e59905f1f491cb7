/*
 * Converts OrderItemDto to and from kotlinx.serialization structures, using one static instance
 * and a fourteen-element descriptor in which every element is required. serialize writes all
 * fourteen elements in index order and delegates the two timestamps to InstantSerializer and the
 * nested instrument to OrderInstrumentDtoSerializer. deserialize accepts the elements in whatever
 * order the decoder reports them, sets one bit per element, and leaves it to the OrderItemDto
 * constructor to reject input with any element missing. The descriptor, childSerializers,
 * serialize and deserialize must agree on every index, so a change to one needs the same change in
 * all four.
 */
package order.report.model;

import app.ui3.RuntimeChecks;
import datetime.Timestamp;
import datetimeserial.InstantSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class OrderItemDtoSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is set before the descriptor is built, because the descriptor constructor is handed
     * this object as its owning serializer.
     */
    public static final OrderItemDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        OrderItemDtoSerializer obj = new OrderItemDtoSerializer();
        INSTANCE = obj;
        // 14 is the element count, and it must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "ru.d8.ae.data.model.report.OrderItemDto", obj, 14);
        // Each false marks the element as required, which matches the full 16383 mask checked in
        // the OrderItemDto constructor.
        serialDesc.addElement("OrderId", false);
        serialDesc.addElement("Amount", false);
        serialDesc.addElement("StopPrice", false);
        serialDesc.addElement("Price", false);
        serialDesc.addElement("Payment", false);
        serialDesc.addElement("Type", false);
        serialDesc.addElement("BS", false);
        serialDesc.addElement("AccountId", false);
        serialDesc.addElement("Status", false);
        serialDesc.addElement("TimeInForce", false);
        serialDesc.addElement("Date", false);
        serialDesc.addElement("LastUpdate", false);
        serialDesc.addElement("Account", false);
        serialDesc.addElement("Instrument", false);
        descriptor = serialDesc;
    }

    @Override
    public KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        // Entry i serializes element i. The longs sit at 0 and 7, the doubles at 1 to 4, the ints
        // at 5, 6, 8 and 9, the Instant serializers at 10 and 11, the string at 12 and the
        // instrument serializer at 13.
        return new KSerializer[]{longSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, intSerializer, intSerializer, longSerializer, intSerializer, intSerializer, instantSerializer, instantSerializer, StringSerializer.INSTANCE, OrderInstrumentDtoSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OrderItemDto value = (OrderItemDto) obj;
        RuntimeChecks.checkParameter("encoder", encoder);
        RuntimeChecks.checkParameter("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        // Unlike the instrument serializer, this one writes no element conditionally, so every
        // encoded order carries all fourteen elements.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeLongElement(serialDescriptor, 0, value.orderId);
        output.encodeDoubleElement(serialDescriptor, 1, value.amount);
        output.encodeDoubleElement(serialDescriptor, 2, value.stopPrice);
        output.encodeDoubleElement(serialDescriptor, 3, value.price);
        output.encodeDoubleElement(serialDescriptor, 4, value.payment);
        output.encodeIntElement(5, value.type, serialDescriptor);
        output.encodeIntElement(6, value.bs, serialDescriptor);
        output.encodeLongElement(serialDescriptor, 7, value.accountId);
        output.encodeIntElement(8, value.status, serialDescriptor);
        output.encodeIntElement(9, value.timeInForce, serialDescriptor);
        // Both timestamps go through InstantSerializer, which decides their wire form.
        output.encodeSerializableElement(serialDescriptor, 10, InstantSerializer.INSTANCE, value.date);
        output.encodeSerializableElement(serialDescriptor, 11, InstantSerializer.INSTANCE, value.lastUpdate);
        output.encodeStringElement(12, value.account, serialDescriptor);
        // The nested instrument is written as its own structure by OrderInstrumentDtoSerializer,
        // which may leave out its Name.
        output.encodeSerializableElement(serialDescriptor, 13, OrderInstrumentDtoSerializer.INSTANCE, value.instrument);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        RuntimeChecks.checkParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The null and zero starting values stay in place only for elements that never arrive, and
        // in that case the constructor rejects the whole object.
        Timestamp date = null;
        int seenFields = 0;
        int type = 0;
        int bs = 0;
        int status = 0;
        int timeInForce = 0;
        String account = null;
        long orderId = 0L;
        long accountId = 0L;
        double amount = 0.0;
        double stopPrice = 0.0;
        double price = 0.0;
        double payment = 0.0;
        boolean reading = true;
        Timestamp lastUpdate = null;
        OrderInstrumentDto instrument = null;
        while (reading) {
            // A return value of -1 ends the loop. Any other value is the index of the element to
            // read, and elements may come in any order.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    orderId = input.decodeLongElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    amount = input.decodeDoubleElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    stopPrice = input.decodeDoubleElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    price = input.decodeDoubleElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    payment = input.decodeDoubleElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    type = input.decodeIntElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    bs = input.decodeIntElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    accountId = input.decodeLongElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    status = input.decodeIntElement(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    timeInForce = input.decodeIntElement(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    // The earlier value is passed as the previous value for the decoder, which
                    // matters only if the Date element repeats.
                    date = (Timestamp) input.decodeSerializableElement(serialDescriptor, 10, InstantSerializer.INSTANCE, date);
                    seenFields |= 1024;
                    break;
                case 11:
                    lastUpdate = (Timestamp) input.decodeSerializableElement(serialDescriptor, 11, InstantSerializer.INSTANCE, lastUpdate);
                    seenFields |= 2048;
                    break;
                case 12:
                    account = input.decodeStringElement(serialDescriptor, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    // Decoding the instrument runs OrderInstrumentDtoSerializer.deserialize, so a
                    // nested instrument missing a required field fails here, before this object is
                    // built.
                    instrument = (OrderInstrumentDto) input.decodeSerializableElement(serialDescriptor, 13, OrderInstrumentDtoSerializer.INSTANCE, instrument);
                    seenFields |= 8192;
                    break;
                // Any index other than -1 or 0 to 13 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // For example, a complete payload sets every bit from 1 to 8192, so seenFields reaches
        // 16383 and the constructor accepts it.
        return new OrderItemDto(seenFields, orderId, amount, stopPrice, price, payment, type, bs, accountId, status, timeInForce, date, lastUpdate, account, instrument);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
