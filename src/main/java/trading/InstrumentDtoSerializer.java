/*
 * Converts InstrumentDto to and from kotlinx.serialization formats as a structure of twelve
 * elements. The static initializer creates the singleton and a descriptor that names each element.
 * Indices 0 to 11 in that descriptor, in childSerializers, in serialize and in deserialize all
 * refer to the same field, so reordering one list without the others mismatches fields. serialize
 * writes every element in index order. deserialize reads elements in whatever order the decoder
 * reports them and records each seen index as a bit, leaving the all-present check to the
 * InstrumentDto constructor.
 */
package trading;

import app.model.common.CurrencyDto;
import app.model.common.CurrencyDtoSerializer;
import app.model.common.ImageDto;
import app.model.common.ImageDtoSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class InstrumentDtoSerializer implements GeneratedSerializer {
    /**
     * Singleton returned by InstrumentDtoCompanion and reused by TradingOrderDtoSerializer for the
     * nested Instrument element.
     */
    public static final InstrumentDtoSerializer INSTANCE;
    /**
     * Built once in the static block; InstrumentDto's constructor reads it through getDescriptor
     * and passes it to h8.t_2.f1 when a field bit is missing.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element index: 0 int, 1 string, 2 currency, 3 and 4 double, 5 and 6
        // int, 7 and 8 string, 9 image, 10 int, 11 boolean, matching the element calls in
        // serialize and deserialize.
        return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)CurrencyDtoSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)DoubleSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)ImageDtoSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        InstrumentDto value = (InstrumentDto)obj;
        SerialDescriptor descriptor$iv = descriptor;
        // All twelve element calls are unconditional, so nothing is skipped for default values,
        // and endStructure must follow the last one.
        CompositeEncoder output$iv = encoder.beginStructure(descriptor$iv);
        output$iv.B(0, value.instrumentId, descriptor$iv);
        output$iv.A(1, value.name, descriptor$iv);
        output$iv.encodeSerializableElement(descriptor$iv, 2, (KSerializer)CurrencyDtoSerializer.INSTANCE, value.currency);
        output$iv.encodeDoubleElement(descriptor$iv, 3, value.priceStep);
        output$iv.encodeDoubleElement(descriptor$iv, 4, value.lotSize);
        output$iv.B(5, value.assetType, descriptor$iv);
        output$iv.B(6, value.assetSubType, descriptor$iv);
        output$iv.A(7, value.securCode, descriptor$iv);
        output$iv.A(8, value.classCode, descriptor$iv);
        output$iv.encodeSerializableElement(descriptor$iv, 9, (KSerializer)ImageDtoSerializer.INSTANCE, value.image);
        output$iv.B(10, value.state, descriptor$iv);
        output$iv.encodeBooleanElement(descriptor$iv, 11, value.allowed);
        output$iv.endStructure(descriptor$iv);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Returns ab.g0_2.b, the same value TradingOrderDtoSerializer returns.
        return ab.g0_2.b;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor$iv = descriptor;
        CompositeDecoder input$iv = decoder.beginStructure(descriptor$iv);
        // Bit i of seen$iv is set once element i has been read. Fields start at zero or null, so
        // only the mask shows whether an element actually arrived.
        int seen$iv = 0;
        int instrumentId = 0;
        String name = null;
        CurrencyDto currency = null;
        double priceStep = 0.0D;
        double lotSize = 0.0D;
        int assetType = 0;
        int assetSubType = 0;
        String securCode = null;
        String classCode = null;
        ImageDto image = null;
        int state = 0;
        boolean allowed = false;
        int index$iv;
        // The outer labeled loop exists only as the target of break decoding. A plain break leaves
        // just the switch, and the inner loop then asks for the next index.
        decoding:
        while(true) {
            while(true) {
                index$iv = input$iv.decodeElementIndex(descriptor$iv);
                switch(index$iv) {
                // -1 is the decoder's end-of-structure signal and the only normal exit from both
                // loops.
                case -1:
                    break decoding;
                case 0:
                    instrumentId = input$iv.decodeIntElement(descriptor$iv, 0);
                    seen$iv |= 1;
                    break;
                case 1:
                    name = input$iv.decodeStringElement(descriptor$iv, 1);
                    seen$iv |= 2;
                    break;
                case 2:
                    // The previously decoded currency is passed back in, so a repeated key hands
                    // the decoder the earlier value; for primitive elements a repeat simply
                    // overwrites.
                    currency = (CurrencyDto)input$iv.decodeSerializableElement(descriptor$iv, 2, (KSerializer)CurrencyDtoSerializer.INSTANCE, currency);
                    seen$iv |= 4;
                    break;
                case 3:
                    priceStep = input$iv.decodeDoubleElement(descriptor$iv, 3);
                    seen$iv |= 8;
                    break;
                case 4:
                    lotSize = input$iv.decodeDoubleElement(descriptor$iv, 4);
                    seen$iv |= 16;
                    break;
                case 5:
                    assetType = input$iv.decodeIntElement(descriptor$iv, 5);
                    seen$iv |= 32;
                    break;
                case 6:
                    assetSubType = input$iv.decodeIntElement(descriptor$iv, 6);
                    seen$iv |= 64;
                    break;
                case 7:
                    securCode = input$iv.decodeStringElement(descriptor$iv, 7);
                    seen$iv |= 128;
                    break;
                case 8:
                    classCode = input$iv.decodeStringElement(descriptor$iv, 8);
                    seen$iv |= 256;
                    break;
                case 9:
                    image = (ImageDto)input$iv.decodeSerializableElement(descriptor$iv, 9, (KSerializer)ImageDtoSerializer.INSTANCE, image);
                    seen$iv |= 512;
                    break;
                case 10:
                    state = input$iv.decodeIntElement(descriptor$iv, 10);
                    seen$iv |= 1024;
                    break;
                case 11:
                    allowed = input$iv.decodeBooleanElement(descriptor$iv, 11);
                    seen$iv |= 2048;
                    break;
                // Any index outside -1 to 11 aborts decoding with UnknownFieldException carrying
                // that index.
                default:
                    throw new UnknownFieldException(index$iv);
                }
            }
        }

        // endStructure runs before construction, so InstrumentDto's missing-field check happens
        // only after the whole structure is consumed.
        input$iv.endStructure(descriptor$iv);
        return new InstrumentDto(seen$iv, instrumentId, name, currency, priceStep, lotSize, assetType, assetSubType, securCode, classCode, image, state, allowed);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built, and the descriptor keeps a
        // reference to it.
        InstrumentDtoSerializer instance = new InstrumentDtoSerializer();
        INSTANCE = instance;
        // The serial name places InstrumentDto under TradingOrderDto's name. Each of the twelve
        // elements is added with false for optional, so every key is expected.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.trading.TradingOrderDto.InstrumentDto", (GeneratedSerializer)instance, 12);
        serialDescriptor.addElement("InstrumentId", false);
        serialDescriptor.addElement("Name", false);
        serialDescriptor.addElement("Currency", false);
        serialDescriptor.addElement("PriceStep", false);
        serialDescriptor.addElement("LotSize", false);
        serialDescriptor.addElement("AssetType", false);
        serialDescriptor.addElement("AssetSubType", false);
        serialDescriptor.addElement("SecurCode", false);
        serialDescriptor.addElement("ClassCode", false);
        serialDescriptor.addElement("Image", false);
        serialDescriptor.addElement("State", false);
        serialDescriptor.addElement("Allowed", false);
        descriptor = (SerialDescriptor)serialDescriptor;
    }
}
