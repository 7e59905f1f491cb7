/*
 * Converts Account2 values to and from a structured format through the encoder and decoder API,
 * using one shared instance. A descriptor built once lists sixteen elements by their wire names
 * and marks three as optional. serialize, deserialize and childSerializers use the same element
 * indexes, taken from that order. serialize writes the elements in index order and leaves out
 * optional ones that hold their defaults. deserialize takes elements in whatever order the decoder
 * reports them, tracks each in a bit mask and hands the mask to the Account2 constructor for the
 * presence check.
 */
package trading;

import app.serializers.BooleanSerializer;
import app.serializers.DoubleSerializer;
import app.serializers.GeneratedSerializer;
import app.serializers.LongSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;
import app.serializers.g0_2;
import app.ui3.t_2;
import Xa.KSerializer;
import Xa.UnknownFieldException;
import Ya.SerialDescriptor;
import Za.CompositeDecoder;
import Za.CompositeEncoder;
import Za.Decoder;
import Za.Encoder;

public final class AccountSerializer implements GeneratedSerializer {
    /**
     * Keep this declaration above the static block. Static initializers run in textual order, and
     * the block passes INSTANCE to the descriptor.
     */
    public static final AccountSerializer INSTANCE = new AccountSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of addElement calls fixes indexes 0 to 15 and the bit values 1 << index used
        // in deserialize. The count 16 must equal the number of calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.trading.TradingInstrumentDataDto.Account", INSTANCE, 16);
        pluginGeneratedSerialDescriptor.addElement("AccountId", false);
        pluginGeneratedSerialDescriptor.addElement("AccountName", false);
        pluginGeneratedSerialDescriptor.addElement("AccountType", false);
        pluginGeneratedSerialDescriptor.addElement("AccountDescr", false);
        pluginGeneratedSerialDescriptor.addElement("MarketValue", false);
        pluginGeneratedSerialDescriptor.addElement("MarketValueInstr", false);
        pluginGeneratedSerialDescriptor.addElement("Amount", false);
        pluginGeneratedSerialDescriptor.addElement("AvgCostPrice", false);
        pluginGeneratedSerialDescriptor.addElement("ChangePercent", false);
        pluginGeneratedSerialDescriptor.addElement("VarMargin", false);
        pluginGeneratedSerialDescriptor.addElement("TotalPLInstr", false);
        pluginGeneratedSerialDescriptor.addElement("AquisitionInstr", false);
        // Indexes 12, 13 and 14 are optional, which is why the constructor's required mask leaves
        // out 4096, 8192 and 16384.
        pluginGeneratedSerialDescriptor.addElement("Avail4Short", true);
        pluginGeneratedSerialDescriptor.addElement("Avail4ShortAmount", true);
        pluginGeneratedSerialDescriptor.addElement("Avail4ShortVolume", true);
        // Guarantee is required even though it follows the optional elements, so bit 32768 is part
        // of the required mask.
        pluginGeneratedSerialDescriptor.addElement("Guarantee", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order. Properties held as boxed Double take
     * the serializers built from DoubleSerializer, the primitive doubles take DoubleSerializer
     * itself, and the three strings share StringSerializer.
     */
    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer marketValueSerializer = D8.e_2.w0(doubleSerializer);
        KSerializer marketValueInstrSerializer = D8.e_2.w0(doubleSerializer);
        KSerializer varMarginSerializer = D8.e_2.w0(doubleSerializer);
        KSerializer totalPLInstrSerializer = D8.e_2.w0(doubleSerializer);
        KSerializer aquisitionInstrSerializer = D8.e_2.w0(doubleSerializer);
        KSerializer avail4ShortAmountSerializer = D8.e_2.w0(doubleSerializer);
        KSerializer avail4ShortVolumeSerializer = D8.e_2.w0(doubleSerializer);
        KSerializer kSerializer = StringSerializer.INSTANCE;
        // Array positions must match descriptor indexes: position 0 is the long id, 12 is
        // BooleanSerializer for Avail4Short, 15 is guarantee.
        return new KSerializer[]{LongSerializer.INSTANCE, kSerializer, kSerializer, kSerializer, marketValueSerializer, marketValueInstrSerializer, doubleSerializer, doubleSerializer, doubleSerializer, varMarginSerializer, totalPLInstrSerializer, aquisitionInstrSerializer, BooleanSerializer.INSTANCE, avail4ShortAmountSerializer, avail4ShortVolumeSerializer, doubleSerializer};
    }

    /**
     * Writes elements 0 to 15 in order, each tagged with the same index that deserialize switches
     * on.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Account2 account2 = (Account2) obj;
        t_2.T("encoder", encoder);
        t_2.T("value", account2);
        SerialDescriptor serialDescriptor = descriptor;
        // Every element write goes through the returned composite encoder, between beginStructure
        // here and endStructure at the end.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeLongElement(serialDescriptor, 0, account2.accountId);
        // Indexes 1 to 3 carry the three string properties.
        compositeEncoder.A(1, account2.accountName, serialDescriptor);
        compositeEncoder.A(2, account2.accountType, serialDescriptor);
        compositeEncoder.A(3, account2.accountDescr, serialDescriptor);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Boxed properties may hold null, so they go through the nullable element write with the
        // Double serializer.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, doubleSerializer, account2.marketValue);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, doubleSerializer, account2.marketValueInstr);
        // amount, avgCostPrice and changePercent are primitive and always present, so they use the
        // plain double write.
        compositeEncoder.encodeDoubleElement(serialDescriptor, 6, account2.amount);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 7, account2.avgCostPrice);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 8, account2.changePercent);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, doubleSerializer, account2.varMargin);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, doubleSerializer, account2.totalPLInstr);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, doubleSerializer, account2.aquisitionInstr);
        // Optional properties are skipped while they hold their default value, unless the encoder asks for them.
        if (compositeEncoder.m(serialDescriptor) || account2.avail4Short) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 12, account2.avail4Short);
        }
        // In the same way, a null amount or volume is omitted and comes back as null when the mask
        // bit is missing.
        if (compositeEncoder.m(serialDescriptor) || account2.avail4ShortAmount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, doubleSerializer, account2.avail4ShortAmount);
        }
        if (compositeEncoder.m(serialDescriptor) || account2.avail4ShortVolume != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, doubleSerializer, account2.avail4ShortVolume);
        }
        // Guarantee is always written, as index 15, since it has no default to fall back on.
        compositeEncoder.encodeDoubleElement(serialDescriptor, 15, account2.guarantee);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g0_2.b;
    }

    /**
     * Loops over element indexes until the decoder reports -1, then builds an Account2 from the
     * collected values and the mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        t_2.T("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Locals start at 0, null or false so that absent elements reach the constructor with
        // those values. The constructor then uses seenMask to decide whether each absence is
        // allowed.
        long accountId = 0;
        // Each case ORs in 1 << index, from 1 for AccountId up to 32768 for Guarantee.
        int seenMask = 0;
        String accountName = null;
        String accountType = null;
        String accountDescr = null;
        Double marketValue = null;
        Double marketValueInstr = null;
        boolean decoding = true;
        boolean avail4Short = false;
        double amount = 0.0d;
        double avgCostPrice = 0.0d;
        double changePercent = 0.0d;
        Double varMargin = null;
        Double totalPLInstr = null;
        Double aquisitionInstr = null;
        Double avail4ShortAmount = null;
        double guarantee = 0.0d;
        Double avail4ShortVolume = null;
        while (decoding) {
            // The value -1 ends the loop. Any index the switch does not list raises
            // UnknownFieldException before the structure is closed.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // If an index arrives twice, the later value replaces the earlier one, and
                    // OR-ing the same bit again leaves seenMask unchanged.
                    accountId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    accountName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    accountType = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    accountDescr = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    marketValue = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, marketValue);
                    seenMask |= 16;
                    break;
                case 5:
                    marketValueInstr = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, marketValueInstr);
                    seenMask |= 32;
                    break;
                case 6:
                    amount = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    avgCostPrice = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    changePercent = compositeDecoder.decodeDoubleElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    varMargin = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, varMargin);
                    seenMask |= 512;
                    break;
                case 10:
                    totalPLInstr = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, totalPLInstr);
                    seenMask |= 1024;
                    break;
                case 11:
                    aquisitionInstr = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, aquisitionInstr);
                    seenMask |= 2048;
                    break;
                case 12:
                    // Setting 4096 is what lets the constructor keep this decoded flag instead of
                    // forcing false.
                    avail4Short = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                    seenMask |= 4096;
                    break;
                case 13:
                    avail4ShortAmount = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, avail4ShortAmount);
                    seenMask |= 8192;
                    break;
                case 14:
                    avail4ShortVolume = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, DoubleSerializer.INSTANCE, avail4ShortVolume);
                    seenMask |= 16384;
                    break;
                case 15:
                    guarantee = compositeDecoder.decodeDoubleElement(serialDescriptor, 15);
                    seenMask |= 32768;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is reached only after the decoder reports -1.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: every element except Avail4ShortVolume gives seenMask 65535 - 16384 = 49151.
        // That mask contains all bits of 36863, so the constructor accepts it and stores null for
        // the volume.
        return new Account2(seenMask, accountId, accountName, accountType, accountDescr, marketValue, marketValueInstr, amount, avgCostPrice, changePercent, varMargin, totalPLInstr, aquisitionInstr, avail4Short, avail4ShortAmount, avail4ShortVolume, guarantee);
    }

    /**
     * The Account2 constructor also reads this descriptor when it reports missing required
     * elements.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
