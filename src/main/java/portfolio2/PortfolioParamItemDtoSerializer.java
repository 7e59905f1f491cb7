/*
 * Converts a PortfolioParamItem to and from a structure of 23 elements whose order is fixed by the
 * descriptor built in the static block: indexes 0 to 22 in childSerializers, serialize and
 * deserialize must all name the same field. Only Ctpt_ID, element 6, is a required primitive long;
 * the rest are nullable Integer, Boolean, String or Double values marked optional. Encoding skips
 * null optional fields unless the encoder asks for defaults, and decoding gathers values plus a
 * bitmask of which elements appeared, then hands both to the PortfolioParamItem constructor.
 */
package portfolio2;

import app.serializers.EmptySerializers;
import app.ui.BuiltinSerializers;
import app.ui3.RuntimeChecks;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds no state; INSTANCE, made once in the static block, is shared by ParamsDto's map serializer
 * and the companion.
 */
public final class PortfolioParamItemDtoSerializer implements GeneratedSerializer {
    public static final PortfolioParamItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        // One entry per descriptor element, in descriptor order; a length other than 23 would no
        // longer line up with the elements.
        KSerializer[] kSerializer = new KSerializer[23];
        // Elements 0 to 4 (IIS, PROD, TSIG, MoneyAccount, Broker) are Integer values, each
        // serializer passed through BuiltinSerializers.wrapIfNotEmpty.
        KSerializer kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) IntSerializer.INSTANCE);
        kSerializer[0] = kSerializer2;
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) IntSerializer.INSTANCE);
        kSerializer[1] = kSerializer2;
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) IntSerializer.INSTANCE);
        kSerializer[2] = kSerializer2;
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) IntSerializer.INSTANCE);
        kSerializer[3] = kSerializer2;
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) IntSerializer.INSTANCE);
        kSerializer[4] = kSerializer2;
        // Element 5, LastOpen, is the only Boolean.
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) BooleanSerializer.INSTANCE);
        kSerializer[5] = kSerializer2;
        // Element 6, Ctpt_ID, uses LongSerializer as is, without wrapIfNotEmpty, matching the
        // primitive long that serialize writes with encodeLongElement and never skips.
        kSerializer2 = (KSerializer) LongSerializer.INSTANCE;
        kSerializer[6] = kSerializer2;
        // Element 7, isEDP, is another Integer.
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) IntSerializer.INSTANCE);
        kSerializer[7] = kSerializer2;
        // Elements 8 and 9, Account and Board, are strings.
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) StringSerializer.INSTANCE);
        kSerializer[8] = kSerializer2;
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) StringSerializer.INSTANCE);
        kSerializer[9] = kSerializer2;
        // Elements 10 to 22, from LiquidationValue to OtherDebt, are all Double.
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) DoubleSerializer.INSTANCE);
        kSerializer[10] = kSerializer2;
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) DoubleSerializer.INSTANCE);
        kSerializer[11] = kSerializer2;
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) DoubleSerializer.INSTANCE);
        kSerializer[12] = kSerializer2;
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) DoubleSerializer.INSTANCE);
        kSerializer[13] = kSerializer2;
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) DoubleSerializer.INSTANCE);
        kSerializer[14] = kSerializer2;
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) DoubleSerializer.INSTANCE);
        kSerializer[15] = kSerializer2;
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) DoubleSerializer.INSTANCE);
        kSerializer[16] = kSerializer2;
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) DoubleSerializer.INSTANCE);
        kSerializer[17] = kSerializer2;
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) DoubleSerializer.INSTANCE);
        kSerializer[18] = kSerializer2;
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) DoubleSerializer.INSTANCE);
        kSerializer[19] = kSerializer2;
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) DoubleSerializer.INSTANCE);
        kSerializer[20] = kSerializer2;
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) DoubleSerializer.INSTANCE);
        kSerializer[21] = kSerializer2;
        kSerializer2 = BuiltinSerializers.wrapIfNotEmpty((KSerializer) DoubleSerializer.INSTANCE);
        kSerializer[22] = kSerializer2;
        return kSerializer;
    }

    public KSerializer[] typeParametersSerializers() {
        // No type parameters, so an empty array.
        return EmptySerializers.EMPTY_ARRAY;
    }

    public SerialDescriptor getDescriptor() {
        // Returns the descriptor built once in the static block; serialize and deserialize fetch
        // it here on every call.
        return (SerialDescriptor) descriptor;
    }

    public void serialize(Encoder encoder, Object value) {
        // Unchecked cast; a value that is not a PortfolioParamItem throws ClassCastException
        // before the null checks run.
        PortfolioParamItem item = (PortfolioParamItem) value;
        RuntimeChecks.checkParameterNotNull("encoder", encoder);
        RuntimeChecks.checkParameterNotNull("value", item);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure((SerialDescriptor) descriptor);
        // Each optional element follows one rule: written when the encoder's shouldEncodeDefaults
        // is true for this descriptor, otherwise only when the field is non-null, so by default a
        // null IIS is simply left out of the output.
        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.iis != null) {
            // Uses IntSerializer directly rather than the wrapped entry from childSerializers; a
            // null is written here only when defaults are encoded.
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 0, (KSerializer) IntSerializer.INSTANCE, item.iis);
        }

        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.prod != null) {
            // Same rule for PROD at index 1: with defaults off and prod null, nothing at all is
            // written for it.
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 1, (KSerializer) IntSerializer.INSTANCE, item.prod);
        }

        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.tsig != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 2, (KSerializer) IntSerializer.INSTANCE, item.tsig);
        }

        // MoneyAccount, index 3, is written under the same rule; PositiveFieldCheck tests it only
        // for presence, never for sign.
        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.moneyAccount != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 3, (KSerializer) IntSerializer.INSTANCE, item.moneyAccount);
        }

        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.broker != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 4, (KSerializer) IntSerializer.INSTANCE, item.broker);
        }

        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.lastOpen != null) {
            // Index 5 must stay with BooleanSerializer to match the Boolean entry in
            // childSerializers and the LastOpen element.
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 5, (KSerializer) BooleanSerializer.INSTANCE, item.lastOpen);
        }

        // Ctpt_ID has no null check and no defaults check: as a primitive long it is always
        // written, which the required Ctpt_ID element in the descriptor expects.
        output.encodeLongElement(descriptor, 6, item.ctptID);
        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.isEDP != null) {
            // isEDP comes after Ctpt_ID because index 7 follows the required element 6 in the
            // descriptor.
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 7, (KSerializer) IntSerializer.INSTANCE, item.isEDP);
        }

        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.account != null) {
            // Account and Board, indexes 8 and 9, are the only strings written.
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 8, (KSerializer) StringSerializer.INSTANCE, item.account);
        }

        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.board != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 9, (KSerializer) StringSerializer.INSTANCE, item.board);
        }

        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.liquidationValue != null) {
            // From here to index 22 every field is a Double written with DoubleSerializer; the
            // index in each call must equal the field's position in the descriptor.
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 10, (KSerializer) DoubleSerializer.INSTANCE, item.liquidationValue);
        }

        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.unrealized != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 11, (KSerializer) DoubleSerializer.INSTANCE, item.unrealized);
        }

        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.avail4Trade != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 12, (KSerializer) DoubleSerializer.INSTANCE, item.avail4Trade);
        }

        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.avail4Transfer != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 13, (KSerializer) DoubleSerializer.INSTANCE, item.avail4Transfer);
        }

        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.ownFunds != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 14, (KSerializer) DoubleSerializer.INSTANCE, item.ownFunds);
        }

        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.invested != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 15, (KSerializer) DoubleSerializer.INSTANCE, item.invested);
        }

        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.loans != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 16, (KSerializer) DoubleSerializer.INSTANCE, item.loans);
        }

        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.unrealizedPLTotal != null) {
            // unrealizedPLTotal at 17 and its Perc partner at 18 are separate elements; swapping
            // their indexes here would put each value in the other's slot when read back.
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 17, (KSerializer) DoubleSerializer.INSTANCE, item.unrealizedPLTotal);
        }

        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.unrealizedPLTotalPerc != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 18, (KSerializer) DoubleSerializer.INSTANCE, item.unrealizedPLTotalPerc);
        }

        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.unrealizedPLToday != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 19, (KSerializer) DoubleSerializer.INSTANCE, item.unrealizedPLToday);
        }

        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.unrealizedPLTodayPerc != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 20, (KSerializer) DoubleSerializer.INSTANCE, item.unrealizedPLTodayPerc);
        }

        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.marginDebt != null) {
            // marginDebt and otherDebt, 21 and 22, are the last two elements; an element added
            // after them would need index 23, a 24th childSerializers entry and bit 1 << 23 in
            // deserialize.
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 21, (KSerializer) DoubleSerializer.INSTANCE, item.marginDebt);
        }

        if ((output.shouldEncodeDefaults((SerialDescriptor) descriptor)) || item.otherDebt != null) {
            output.encodeNullableSerializableElement((SerialDescriptor) descriptor, 22, (KSerializer) DoubleSerializer.INSTANCE, item.otherDebt);
        }

        // Must come after every element call, pairing with the beginStructure above.
        output.endStructure((SerialDescriptor) descriptor);
    }

    public Object deserialize(Decoder decoder) {
        RuntimeChecks.checkParameterNotNull("decoder", decoder);

        SerialDescriptor descriptor = this.getDescriptor();
        // Each local holds the last value read for its element; fields never seen stay null and
        // ctptId stays 0.
        CompositeDecoder input = decoder.beginStructure((SerialDescriptor) descriptor);
        boolean reading = true;
        // index is a presence bitmask, not a position: element n sets bit 1 << n.
        int index = 0;
        Integer iis = null;
        Integer prod = null;
        Integer tsig = null;
        Integer moneyAccount = null;
        Integer broker = null;
        Boolean lastOpen = null;
        Integer isEdp = null;
        String account = null;
        String board = null;
        Double liquidationValue = null;
        Double unrealized = null;
        Double avail4Trade = null;
        Double avail4Transfer = null;
        Double ownFunds = null;
        Double invested = null;
        Double loans = null;
        Double unrealizedPLTotal = null;
        Double unrealizedPLTotalPerc = null;
        Double unrealizedPLToday = null;
        Double unrealizedPLTodayPerc = null;
        Double marginDebt = null;
        Double otherDebt = null;
        // A missing Ctpt_ID leaves 0L here, and its bit 64 stays clear in the mask.
        long ctptId = 0L;

        while (reading) {
            // The decoder picks the order of elements, so the loop accepts them in any order and
            // stops only on -1.
            int elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous iis is passed back so the element serializer can see it if the
                    // key repeats; a repeat replaces the local, and ORing the same bit again
                    // leaves the mask unchanged.
                    iis = (Integer) input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, iis);
                    // Example: input with IIS, Ctpt_ID and Board sets 1, 64 and 512, leaving index
                    // 577.
                    index |= 1;
                    break;
                case 1:
                    prod = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, prod);
                    index |= 2;
                    break;
                case 2:
                    tsig = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, tsig);
                    index |= 4;
                    break;
                case 3:
                    moneyAccount = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, moneyAccount);
                    // MoneyAccount sets 8 and Broker below sets 16, continuing the 1 << n pattern.
                    index |= 8;
                    break;
                case 4:
                    broker = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, broker);
                    index |= 16;
                    break;
                case 5:
                    lastOpen = (Boolean) input.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, lastOpen);
                    // LastOpen is decoded with BooleanSerializer, so its local is a Boolean; its
                    // bit is 32 = 1 << 5.
                    index |= 32;
                    break;
                case 6:
                    // Read as a primitive long with decodeLongElement, matching encodeLongElement
                    // in serialize; no previous value is involved.
                    ctptId = input.decodeLongElement(descriptor, 6);
                    // 1 << 6 = 64 records that Ctpt_ID, the descriptor's one required element, was
                    // present.
                    index |= 64;
                    break;
                case 7:
                    isEdp = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, isEdp);
                    index |= 128;
                    break;
                case 8:
                    account = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, account);
                    // Account at 8 sets 256 and Board at 9 below sets 512.
                    index |= 256;
                    break;
                case 9:
                    board = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, board);
                    index |= 512;
                    break;
                case 10:
                    liquidationValue = (Double) input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, liquidationValue);
                    // From element 10 on the bits keep doubling: 1 << 10 = 1024 for
                    // LiquidationValue up to 1 << 22 = 4194304 for OtherDebt.
                    index |= 1024;
                    break;
                case 11:
                    unrealized = (Double) input.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, unrealized);
                    index |= 2048;
                    break;
                case 12:
                    avail4Trade = (Double) input.decodeNullableSerializableElement(descriptor, 12, DoubleSerializer.INSTANCE, avail4Trade);
                    index |= 4096;
                    break;
                case 13:
                    avail4Transfer = (Double) input.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, avail4Transfer);
                    index |= 8192;
                    break;
                case 14:
                    ownFunds = (Double) input.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, ownFunds);
                    index |= 16384;
                    break;
                case 15:
                    invested = (Double) input.decodeNullableSerializableElement(descriptor, 15, DoubleSerializer.INSTANCE, invested);
                    index |= 32768;
                    break;
                case 16:
                    loans = (Double) input.decodeNullableSerializableElement(descriptor, 16, DoubleSerializer.INSTANCE, loans);
                    index |= 65536;
                    break;
                case 17:
                    unrealizedPLTotal = (Double) input.decodeNullableSerializableElement(descriptor, 17, DoubleSerializer.INSTANCE, unrealizedPLTotal);
                    index |= 131072;
                    break;
                case 18:
                    unrealizedPLTotalPerc = (Double) input.decodeNullableSerializableElement(descriptor, 18, DoubleSerializer.INSTANCE, unrealizedPLTotalPerc);
                    index |= 262144;
                    break;
                case 19:
                    unrealizedPLToday = (Double) input.decodeNullableSerializableElement(descriptor, 19, DoubleSerializer.INSTANCE, unrealizedPLToday);
                    index |= 524288;
                    break;
                case 20:
                    unrealizedPLTodayPerc = (Double) input.decodeNullableSerializableElement(descriptor, 20, DoubleSerializer.INSTANCE, unrealizedPLTodayPerc);
                    index |= 1048576;
                    break;
                case 21:
                    marginDebt = (Double) input.decodeNullableSerializableElement(descriptor, 21, DoubleSerializer.INSTANCE, marginDebt);
                    index |= 2097152;
                    break;
                case 22:
                    otherDebt = (Double) input.decodeNullableSerializableElement(descriptor, 22, DoubleSerializer.INSTANCE, otherDebt);
                    // With all 23 elements present the mask is 2^23 - 1 = 8388607.
                    index |= 4194304;
                    break;
                default:
                    // Any index other than -1 and 0 to 22 ends decoding with UnknownFieldException
                    // carrying that index.
                    throw new UnknownFieldException(elementIndex);
            }
        }

        // Runs only after the loop has seen -1 and before the item is built, pairing with the
        // beginStructure above.
        input.endStructure(descriptor);
        // Arguments follow descriptor order, with ctptId between lastOpen and isEdp; the mask goes
        // first, alongside values that are null, or 0 for ctptId, for any element not read.
        return new PortfolioParamItem(index, iis, prod, tsig, moneyAccount, broker, lastOpen, ctptId, isEdp, account, board, liquidationValue, unrealized, avail4Trade, avail4Transfer, ownFunds, invested, loans, unrealizedPLTotal, unrealizedPLTotalPerc, unrealizedPLToday, unrealizedPLTodayPerc, marginDebt, otherDebt);
    }

    static {
        PortfolioParamItemDtoSerializer serializer = new PortfolioParamItemDtoSerializer();
        INSTANCE = serializer;
        // 23 is the element count and must equal the number of addElement calls and the length of
        // childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.portfolioParamsDto.PortfolioParamItemDto", (GeneratedSerializer) serializer, 23);
        // The names here are the keys used in the encoded form, so IIS is read and written as
        // "IIS", not as the field name iis; the second argument marks an element optional, and
        // every element is optional except Ctpt_ID.
        serialDescriptor.addElement("IIS", true);
        serialDescriptor.addElement("PROD", true);
        serialDescriptor.addElement("TSIG", true);
        serialDescriptor.addElement("MoneyAccount", true);
        serialDescriptor.addElement("Broker", true);
        serialDescriptor.addElement("LastOpen", true);
        // false: Ctpt_ID is required, and the primitive long in serialize and deserialize has no
        // null to stand for absence.
        serialDescriptor.addElement("Ctpt_ID", false);
        serialDescriptor.addElement("isEDP", true);
        serialDescriptor.addElement("Account", true);
        serialDescriptor.addElement("Board", true);
        serialDescriptor.addElement("LiquidationValue", true);
        serialDescriptor.addElement("Unrealized", true);
        serialDescriptor.addElement("Avail4Trade", true);
        serialDescriptor.addElement("Avail4Transfer", true);
        serialDescriptor.addElement("OwnFunds", true);
        serialDescriptor.addElement("Invested", true);
        serialDescriptor.addElement("Loans", true);
        serialDescriptor.addElement("UnrealizedPLTotal", true);
        serialDescriptor.addElement("UnrealizedPLTotalPerc", true);
        serialDescriptor.addElement("UnrealizedPLToday", true);
        serialDescriptor.addElement("UnrealizedPLTodayPerc", true);
        serialDescriptor.addElement("MarginDebt", true);
        serialDescriptor.addElement("OtherDebt", true);
        descriptor = (SerialDescriptor) serialDescriptor;
    }
}
