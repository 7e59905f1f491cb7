/*
 * Converts TradingInstrumentDataDto values that have two required elements: an Instrument at index
 * 0 and a list of accounts at index 1. The list serializer is read from
 * TradingInstrumentDataDto.$childSerializers[1], and childSerializers, serialize and deserialize
 * all use it, so the three agree. Decoding takes the elements in any order and records each as a
 * bit in a mask passed to the DTO constructor.
 */
package trading;

import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.g0_2;
import app.ui3.t_2;
import kotlinx.serialization.KSerializer;
import Xa.UnknownFieldException;
import Ya.SerialDescriptor;
import Za.CompositeDecoder;
import Za.CompositeEncoder;
import Za.Decoder;
import Za.Encoder;

import java.util.List;

public final class TradingInstrumentDataDtoSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, because the block passes INSTANCE to the descriptor and
     * static initializers run in textual order.
     */
    public static final TradingInstrumentDataDtoSerializer INSTANCE = new TradingInstrumentDataDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.trading.TradingInstrumentDataDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("Instrument", false);
        pluginGeneratedSerialDescriptor.addElement("Accounts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position 1 reuses the DTO's shared serializer array rather than building a list
        // serializer here.
        KSerializer serializer = TradingInstrumentDataDto.$childSerializers[1];
        return new KSerializer[]{InstrumentSerializer.INSTANCE, serializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TradingInstrumentDataDto tradingInstrumentDataDto = (TradingInstrumentDataDto) obj;
        t_2.T("encoder", encoder);
        t_2.T("value", tradingInstrumentDataDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        TradingInstrumentDataDtoCompanion tradingInstrumentDataDtoCompanion = TradingInstrumentDataDto.Companion;
        // Instrument goes first, then accounts, matching descriptor indexes 0 and 1.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, InstrumentSerializer.INSTANCE, tradingInstrumentDataDto.instrument);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, TradingInstrumentDataDto.$childSerializers[1], tradingInstrumentDataDto.accounts);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        t_2.T("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = TradingInstrumentDataDto.$childSerializers;
        // Value 1 marks Instrument and value 2 marks the accounts list. Both locals stay null if
        // their element is absent, and the constructor receives the mask to judge that.
        int seenMask = 0;
        boolean decoding = true;
        List list = null;
        Instrument instrument = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                instrument = (Instrument) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, InstrumentSerializer.INSTANCE, instrument);
                seenMask |= 1;
            } else {
                // Any index other than -1, 0 or 1 fails with UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], list);
                seenMask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With both elements read, seenMask is 1 | 2 = 3.
        return new TradingInstrumentDataDto(seenMask, instrument, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
