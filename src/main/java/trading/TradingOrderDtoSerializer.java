/*
 * Converts TradingOrderDto to and from kotlinx.serialization formats as a structure of twenty-one
 * elements. The last element is a nested InstrumentDto handled by InstrumentDtoSerializer. The
 * descriptor built in the static block fixes each element's index, and childSerializers, serialize
 * and deserialize all use the same indices. ExternalId is the only element declared optional, and
 * ExternalId and Error are the two string elements that go through nullable element calls.
 * deserialize collects the values and a bit mask of seen indices, then hands both to the
 * TradingOrderDto constructor.
 */
package trading;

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
import kotlinx.serialization.internal.StringSerializer;

public final class TradingOrderDtoSerializer implements GeneratedSerializer {
    /**
     * Singleton returned by TradingOrderDtoCompanion.serializer().
     */
    public static final TradingOrderDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Index order matches the descriptor. Slots 2 and 9 wrap StringSerializer in D8.e_2.w0;
        // these are the two slots written and read with the nullable element calls. Slots 4 and 11
        // use Ta.i_2.a, the serializer passed for date and lastUpdate, and slot 20 reuses
        // InstrumentDtoSerializer.INSTANCE.
        return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, D8.e_2.w0((KSerializer)StringSerializer.INSTANCE), (KSerializer)StringSerializer.INSTANCE, (KSerializer)Ta.i_2.a, (KSerializer)IntSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, D8.e_2.w0((KSerializer)StringSerializer.INSTANCE), (KSerializer)IntSerializer.INSTANCE, (KSerializer)Ta.i_2.a, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)LongSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)InstrumentDtoSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TradingOrderDto value = (TradingOrderDto)obj;
        SerialDescriptor descriptor$iv = descriptor;
        CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
        // Indices run from 0 to 20 without gaps and must match the addElement order. Inserting a
        // field means renumbering every later index here, in deserialize and in childSerializers.
        output$iv.encodeLongElement(descriptor$iv, 0, value.orderId);
        output$iv.A(1, value.humanOrderId, descriptor$iv);
        // ExternalId is optional: a null value is written only when the encoder asks for it
        if (output$iv.m(descriptor$iv) || value.externalId != null) {
            // When externalId is null and the encoder check is false, index 2 is left out
            // entirely, which the optional flag in the descriptor permits when decoding.
            output$iv.encodeNullableSerializableElement(descriptor$iv, 2, (KSerializer)StringSerializer.INSTANCE, value.externalId);
        }

        output$iv.A(3, value.created, descriptor$iv);
        output$iv.encodeSerializableElement(descriptor$iv, 4, (KSerializer)Ta.i_2.a, value.date);
        output$iv.B(5, value.bs, descriptor$iv);
        output$iv.encodeDoubleElement(descriptor$iv, 6, value.amount);
        output$iv.encodeDoubleElement(descriptor$iv, 7, value.price);
        output$iv.B(8, value.status, descriptor$iv);
        // Error is written on every call, null included; unlike ExternalId, its key is not
        // optional in the descriptor.
        output$iv.encodeNullableSerializableElement(descriptor$iv, 9, (KSerializer)StringSerializer.INSTANCE, value.error);
        output$iv.B(10, value.timeInForce, descriptor$iv);
        output$iv.encodeSerializableElement(descriptor$iv, 11, (KSerializer)Ta.i_2.a, value.lastUpdate);
        output$iv.A(12, value.client, descriptor$iv);
        output$iv.A(13, value.account, descriptor$iv);
        output$iv.encodeLongElement(descriptor$iv, 14, value.accountId);
        output$iv.encodeDoubleElement(descriptor$iv, 15, value.payment);
        output$iv.A(16, value.board, descriptor$iv);
        output$iv.B(17, value.type, descriptor$iv);
        output$iv.encodeDoubleElement(descriptor$iv, 18, value.stopPrice);
        output$iv.B(19, value.takeProfitPrice, descriptor$iv);
        // The nested instrument is encoded by InstrumentDtoSerializer, which writes all twelve of
        // its elements.
        output$iv.encodeSerializableElement(descriptor$iv, 20, (KSerializer)InstrumentDtoSerializer.INSTANCE, value.instrument);
        output$iv.endStructure(descriptor$iv);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns ab.g0_2.b, as InstrumentDtoSerializer does.
        return ab.g0_2.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor$iv = descriptor;
        CompositeDecoder input$iv = decoder.beginStructure(descriptor$iv);
        // Each of the 21 low bits in seen$iv marks one element index. Primitives start at zero and
        // references at null until their element arrives.
        int seen$iv = 0;
        long orderId = 0L;
        String humanOrderId = null;
        String externalId = null;
        String created = null;
        Na.t_2 date = null;
        int bs = 0;
        double amount = 0.0D;
        double price = 0.0D;
        int status = 0;
        String error = null;
        int timeInForce = 0;
        Na.t_2 lastUpdate = null;
        String client = null;
        String account = null;
        long accountId = 0L;
        double payment = 0.0D;
        String board = null;
        int type = 0;
        double stopPrice = 0.0D;
        int takeProfitPrice = 0;
        InstrumentDto instrument = null;
        int index$iv;
        // Same two-loop shape as InstrumentDtoSerializer: only index -1 breaks out of both, and
        // each case sets its bit and then goes back for the next index.
        decoding:
        while(true) {
            while(true) {
                index$iv = input$iv.decodeElementIndex(descriptor$iv);
                switch(index$iv) {
                case -1:
                    break decoding;
                case 0:
                    orderId = input$iv.decodeLongElement(descriptor$iv, 0);
                    seen$iv |= 1;
                    break;
                case 1:
                    humanOrderId = input$iv.decodeStringElement(descriptor$iv, 1);
                    seen$iv |= 2;
                    break;
                case 2:
                    // A null ExternalId still sets bit 4; only an absent key leaves it clear, and
                    // the descriptor allows that for this element alone.
                    externalId = (String)input$iv.decodeNullableSerializableElement(descriptor$iv, 2, (KSerializer)StringSerializer.INSTANCE, externalId);
                    seen$iv |= 4;
                    break;
                case 3:
                    created = input$iv.decodeStringElement(descriptor$iv, 3);
                    seen$iv |= 8;
                    break;
                case 4:
                    // date is decoded with the same Ta.i_2.a serializer used to encode it, and the
                    // earlier value is passed back on a repeated key.
                    date = (Na.t_2)input$iv.decodeSerializableElement(descriptor$iv, 4, (KSerializer)Ta.i_2.a, date);
                    seen$iv |= 16;
                    break;
                case 5:
                    bs = input$iv.decodeIntElement(descriptor$iv, 5);
                    seen$iv |= 32;
                    break;
                case 6:
                    amount = input$iv.decodeDoubleElement(descriptor$iv, 6);
                    seen$iv |= 64;
                    break;
                case 7:
                    price = input$iv.decodeDoubleElement(descriptor$iv, 7);
                    seen$iv |= 128;
                    break;
                case 8:
                    status = input$iv.decodeIntElement(descriptor$iv, 8);
                    seen$iv |= 256;
                    break;
                case 9:
                    // Error may decode as null, but its bit 512 is still set; an absent Error key
                    // leaves 512 clear.
                    error = (String)input$iv.decodeNullableSerializableElement(descriptor$iv, 9, (KSerializer)StringSerializer.INSTANCE, error);
                    seen$iv |= 512;
                    break;
                case 10:
                    timeInForce = input$iv.decodeIntElement(descriptor$iv, 10);
                    seen$iv |= 1024;
                    break;
                case 11:
                    lastUpdate = (Na.t_2)input$iv.decodeSerializableElement(descriptor$iv, 11, (KSerializer)Ta.i_2.a, lastUpdate);
                    seen$iv |= 2048;
                    break;
                case 12:
                    client = input$iv.decodeStringElement(descriptor$iv, 12);
                    seen$iv |= 4096;
                    break;
                case 13:
                    account = input$iv.decodeStringElement(descriptor$iv, 13);
                    seen$iv |= 8192;
                    break;
                case 14:
                    accountId = input$iv.decodeLongElement(descriptor$iv, 14);
                    seen$iv |= 16384;
                    break;
                case 15:
                    payment = input$iv.decodeDoubleElement(descriptor$iv, 15);
                    // '耀' is a char literal with code 32768 (0x8000), widened to int, which gives
                    // bit 15 between 16384 and 65536.
                    seen$iv |= '耀';
                    break;
                case 16:
                    board = input$iv.decodeStringElement(descriptor$iv, 16);
                    seen$iv |= 65536;
                    break;
                case 17:
                    type = input$iv.decodeIntElement(descriptor$iv, 17);
                    seen$iv |= 131072;
                    break;
                case 18:
                    stopPrice = input$iv.decodeDoubleElement(descriptor$iv, 18);
                    seen$iv |= 262144;
                    break;
                case 19:
                    takeProfitPrice = input$iv.decodeIntElement(descriptor$iv, 19);
                    seen$iv |= 524288;
                    break;
                case 20:
                    // Passing the previous instrument lets a repeated Instrument key hand the
                    // decoder the earlier value.
                    instrument = (InstrumentDto)input$iv.decodeSerializableElement(descriptor$iv, 20, (KSerializer)InstrumentDtoSerializer.INSTANCE, instrument);
                    seen$iv |= 1048576;
                    break;
                // Indices above 20 or below -1 abort with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index$iv);
                }
            }
        }

        // deserialize never inspects seen$iv itself. It passes the mask as the first constructor
        // argument, followed by all 21 values.
        input$iv.endStructure(descriptor$iv);
        return new TradingOrderDto(seen$iv, orderId, humanOrderId, externalId, created, date, bs, amount, price, status, error, timeInForce, lastUpdate, client, account, accountId, payment, board, type, stopPrice, takeProfitPrice, instrument);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the shared descriptor built once in the static block.
        return descriptor;
    }

    static {
        // INSTANCE is set before the descriptor, which holds the instance reference and declares
        // 21 elements.
        TradingOrderDtoSerializer instance = new TradingOrderDtoSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.trading.TradingOrderDto", (GeneratedSerializer)instance, 21);
        serialDescriptor.addElement("OrderId", false);
        serialDescriptor.addElement("HumanOrderId", false);
        // The true flag makes ExternalId the only optional element; every other key, Error
        // included, is declared required.
        serialDescriptor.addElement("ExternalId", true);
        serialDescriptor.addElement("Created", false);
        serialDescriptor.addElement("Date", false);
        serialDescriptor.addElement("BS", false);
        serialDescriptor.addElement("Amount", false);
        serialDescriptor.addElement("Price", false);
        serialDescriptor.addElement("Status", false);
        serialDescriptor.addElement("Error", false);
        serialDescriptor.addElement("TimeInForce", false);
        serialDescriptor.addElement("LastUpdate", false);
        serialDescriptor.addElement("Client", false);
        serialDescriptor.addElement("Account", false);
        serialDescriptor.addElement("AccountId", false);
        serialDescriptor.addElement("Payment", false);
        serialDescriptor.addElement("Board", false);
        serialDescriptor.addElement("Type", false);
        serialDescriptor.addElement("StopPrice", false);
        serialDescriptor.addElement("TakeProfitPrice", false);
        // Instrument is index 20, the last one, matching slot 20 in childSerializers and the final
        // element call in serialize.
        serialDescriptor.addElement("Instrument", false);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
