/*
 * Converts PortfolioListItemDto to and from a 24-element structure made of integer codes, many
 * double amounts, and three nested objects: instrument, account and client. deserialize walks the
 * decoder's element indexes, stores each value in a local, sets bit i of a mask for index i, then
 * passes the mask and all 24 values to the constructor. serialize writes every element in index
 * order 0 to 23 and hands the nested ones to their own serializers. The descriptor keys,
 * childSerializers slots, switch cases and write calls must agree on the same indexes.
 */
package portfolio.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PortfolioListItemDtoSerializer implements GeneratedSerializer<PortfolioListItemDto> {

    /**
     * Defined before the static block because the descriptor constructor is given this instance.
     */
    public static final PortfolioListItemDtoSerializer INSTANCE = new PortfolioListItemDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // 24 is the element count. It must equal the number of addElement calls below, and every
        // element is marked non-optional.
        PluginGeneratedSerialDescriptor pluginClassDesc = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.PortfolioListItemDto", INSTANCE, 24);
        // Keys are matched against input keys exactly as written, so changing one changes which
        // input key fills that index.
        pluginClassDesc.addElement("AssetType", false);
        pluginClassDesc.addElement("AssetSubType", false);
        pluginClassDesc.addElement("MarketValue", false);
        pluginClassDesc.addElement("MarketValueInstr", false);
        pluginClassDesc.addElement("TotalPL", false);
        pluginClassDesc.addElement("TotalPLInstr", false);
        pluginClassDesc.addElement("Yield", false);
        pluginClassDesc.addElement("Amount", false);
        pluginClassDesc.addElement("CurrentPrice", false);
        pluginClassDesc.addElement("AvgCostPrice", false);
        pluginClassDesc.addElement("TodayPL", false);
        pluginClassDesc.addElement("TodayPLPerc", false);
        pluginClassDesc.addElement("ChangePercent", false);
        pluginClassDesc.addElement("Aquisition", false);
        pluginClassDesc.addElement("AquisitionInstr", false);
        // Indexes 15, 17 and 18 are nested structures; all the other indexes are numbers.
        pluginClassDesc.addElement("Instrument", false);
        pluginClassDesc.addElement("OperationTypeId", false);
        pluginClassDesc.addElement("Account", false);
        pluginClassDesc.addElement("Client", false);
        pluginClassDesc.addElement("RealizedPL", false);
        pluginClassDesc.addElement("CouponPL", false);
        pluginClassDesc.addElement("CouponPLInstr", false);
        pluginClassDesc.addElement("InvestPL", false);
        pluginClassDesc.addElement("InvestPLInstr", false);
        descriptor = pluginClassDesc;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Slot i must hold the serializer for descriptor element i: ints at 0, 1 and 16, the three
        // nested serializers at 15, 17 and 18, and doubles everywhere else. None is wrapped as
        // nullable, unlike customName in PortfolioAccountDtoSerializer.
        KSerializer<?>[] kSerializerArr = new KSerializer[24];
        kSerializerArr[0] = IntSerializer.INSTANCE;
        kSerializerArr[1] = IntSerializer.INSTANCE;
        kSerializerArr[2] = DoubleSerializer.INSTANCE;
        kSerializerArr[3] = DoubleSerializer.INSTANCE;
        kSerializerArr[4] = DoubleSerializer.INSTANCE;
        kSerializerArr[5] = DoubleSerializer.INSTANCE;
        kSerializerArr[6] = DoubleSerializer.INSTANCE;
        kSerializerArr[7] = DoubleSerializer.INSTANCE;
        kSerializerArr[8] = DoubleSerializer.INSTANCE;
        kSerializerArr[9] = DoubleSerializer.INSTANCE;
        kSerializerArr[10] = DoubleSerializer.INSTANCE;
        kSerializerArr[11] = DoubleSerializer.INSTANCE;
        kSerializerArr[12] = DoubleSerializer.INSTANCE;
        kSerializerArr[13] = DoubleSerializer.INSTANCE;
        kSerializerArr[14] = DoubleSerializer.INSTANCE;
        kSerializerArr[15] = PortfolioInstrumentDtoSerializer.INSTANCE;
        kSerializerArr[16] = IntSerializer.INSTANCE;
        kSerializerArr[17] = PortfolioAccountDtoSerializer.INSTANCE;
        kSerializerArr[18] = PortfolioClientDtoSerializer.INSTANCE;
        kSerializerArr[19] = DoubleSerializer.INSTANCE;
        kSerializerArr[20] = DoubleSerializer.INSTANCE;
        kSerializerArr[21] = DoubleSerializer.INSTANCE;
        kSerializerArr[22] = DoubleSerializer.INSTANCE;
        kSerializerArr[23] = DoubleSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public PortfolioListItemDto deserialize(Decoder decoder) {
        // A null decoder fails here at once with a NullPointerException that names the parameter.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // instrument, account and client start as null and stay null only when their keys never
        // appear, in which case their mask bits stay clear as well.
        PortfolioInstrumentDto instrument = null;
        double marketValue = 0.0d;
        double marketValueInstr = 0.0d;
        double totalPL = 0.0d;
        double totalPLInstr = 0.0d;
        double yieldValue = 0.0d;
        double amount = 0.0d;
        double currentPrice = 0.0d;
        double avgCostPrice = 0.0d;
        double todayPL = 0.0d;
        double todayPLPerc = 0.0d;
        double changePercent = 0.0d;
        double aquisition = 0.0d;
        double aquisitionInstr = 0.0d;
        double realizedPL = 0.0d;
        double couponPL = 0.0d;
        double couponPLInstr = 0.0d;
        double investPL = 0.0d;
        double investPLInstr = 0.0d;
        boolean readMore = true;
        // one bit per decoded element, checked by the DTO constructor
        int seen = 0;
        int assetType = 0;
        int assetSubType = 0;
        int operationTypeId = 0;
        PortfolioAccountDto account = null;
        PortfolioClientDto client = null;
        while (readMore) {
            // Returns -1 once the structure has no more elements, which ends the loop. A repeated
            // key is decoded again and overwrites the earlier local, and its bit just stays set.
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    // Each case sets bit 2^index. For example, index 0 sets 1, index 10 sets 1024
                    // and index 20 sets 1048576.
                    assetType = input.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    assetSubType = input.decodeIntElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    marketValue = input.decodeDoubleElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    marketValueInstr = input.decodeDoubleElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    totalPL = input.decodeDoubleElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    totalPLInstr = input.decodeDoubleElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    yieldValue = input.decodeDoubleElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    amount = input.decodeDoubleElement(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    currentPrice = input.decodeDoubleElement(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    avgCostPrice = input.decodeDoubleElement(descriptor2, 9);
                    seen |= 512;
                    break;
                case 10:
                    todayPL = input.decodeDoubleElement(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    todayPLPerc = input.decodeDoubleElement(descriptor2, 11);
                    seen |= 2048;
                    break;
                case 12:
                    changePercent = input.decodeDoubleElement(descriptor2, 12);
                    seen |= 4096;
                    break;
                case 13:
                    aquisition = input.decodeDoubleElement(descriptor2, 13);
                    seen |= 8192;
                    break;
                case 14:
                    aquisitionInstr = input.decodeDoubleElement(descriptor2, 14);
                    seen |= 16384;
                    break;
                case 15:
                    // The current instrument is passed as the previous value, so a second
                    // Instrument key lets the decoder merge into or replace the first. account and
                    // client below follow the same pattern.
                    instrument = (PortfolioInstrumentDto) input.decodeSerializableElement(descriptor2, 15, PortfolioInstrumentDtoSerializer.INSTANCE, instrument);
                    seen |= 32768;
                    break;
                case 16:
                    operationTypeId = input.decodeIntElement(descriptor2, 16);
                    seen |= 65536;
                    break;
                case 17:
                    // Decoding runs through PortfolioAccountDtoSerializer, so that class's
                    // five-field presence rule applies inside this element.
                    account = (PortfolioAccountDto) input.decodeSerializableElement(descriptor2, 17, PortfolioAccountDtoSerializer.INSTANCE, account);
                    seen |= 131072;
                    break;
                case 18:
                    client = (PortfolioClientDto) input.decodeSerializableElement(descriptor2, 18, PortfolioClientDtoSerializer.INSTANCE, client);
                    seen |= 262144;
                    break;
                case 19:
                    realizedPL = input.decodeDoubleElement(descriptor2, 19);
                    seen |= 524288;
                    break;
                case 20:
                    couponPL = input.decodeDoubleElement(descriptor2, 20);
                    seen |= 1048576;
                    break;
                case 21:
                    couponPLInstr = input.decodeDoubleElement(descriptor2, 21);
                    seen |= 2097152;
                    break;
                case 22:
                    investPL = input.decodeDoubleElement(descriptor2, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    investPLInstr = input.decodeDoubleElement(descriptor2, 23);
                    seen |= 8388608;
                    break;
                default:
                    // Reached by any index outside 0..23 other than -1.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs before the constructor call, so the input position is already past this item when
        // the constructor receives the mask.
        input.endStructure(descriptor2);
        // Passes the mask first, then the locals in descriptor index order 0 to 23.
        return new PortfolioListItemDto(seen, assetType, assetSubType, marketValue, marketValueInstr, totalPL, totalPLInstr, yieldValue, amount, currentPrice, avgCostPrice, todayPL, todayPLPerc, changePercent, aquisition, aquisitionInstr, instrument, operationTypeId, account, client, realizedPL, couponPL, couponPLInstr, investPL, investPLInstr);
    }

    @Override
    public void serialize(Encoder encoder, PortfolioListItemDto value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        // A null encoder or value fails with a NullPointerException that names the parameter,
        // before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Writes every element in index order; no element is skipped for zero values here.
        output.encodeIntElement(descriptor2, 0, value.assetType);
        output.encodeIntElement(descriptor2, 1, value.assetSubType);
        output.encodeDoubleElement(descriptor2, 2, value.marketValue);
        output.encodeDoubleElement(descriptor2, 3, value.marketValueInstr);
        output.encodeDoubleElement(descriptor2, 4, value.totalPL);
        output.encodeDoubleElement(descriptor2, 5, value.totalPLInstr);
        output.encodeDoubleElement(descriptor2, 6, value.yieldValue);
        output.encodeDoubleElement(descriptor2, 7, value.amount);
        output.encodeDoubleElement(descriptor2, 8, value.currentPrice);
        output.encodeDoubleElement(descriptor2, 9, value.avgCostPrice);
        output.encodeDoubleElement(descriptor2, 10, value.todayPL);
        output.encodeDoubleElement(descriptor2, 11, value.todayPLPerc);
        output.encodeDoubleElement(descriptor2, 12, value.changePercent);
        // Indexes 13 and 14 write value.acquisition and value.acquisitionInstr, which deserialize
        // reads back into the locals aquisition and aquisitionInstr.
        output.encodeDoubleElement(descriptor2, 13, value.acquisition);
        output.encodeDoubleElement(descriptor2, 14, value.acquisitionInstr);
        // Nested values are delegated to their own serializers, which open and close their own
        // structures inside this one.
        output.encodeSerializableElement(descriptor2, 15, PortfolioInstrumentDtoSerializer.INSTANCE, value.instrument);
        output.encodeIntElement(descriptor2, 16, value.operationTypeId);
        output.encodeSerializableElement(descriptor2, 17, PortfolioAccountDtoSerializer.INSTANCE, value.account);
        output.encodeSerializableElement(descriptor2, 18, PortfolioClientDtoSerializer.INSTANCE, value.client);
        output.encodeDoubleElement(descriptor2, 19, value.realizedPL);
        output.encodeDoubleElement(descriptor2, 20, value.couponPL);
        output.encodeDoubleElement(descriptor2, 21, value.couponPLInstr);
        output.encodeDoubleElement(descriptor2, 22, value.investPL);
        output.encodeDoubleElement(descriptor2, 23, value.investPLInstr);
        // Closes the outer structure after index 23 so the encoder can finish the item.
        output.endStructure(descriptor2);
    }
}
