/*
 * Converts CurrencyRateDto to and from any Encoder/Decoder through a fixed five-element descriptor
 * built once in the static block. serialize writes the doubles at indexes 0 to 4. deserialize
 * reads elements in whatever order the decoder reports them, records each in a bitmask, and lets
 * the DTO constructor enforce that none is missing. The index order set by addElement must match
 * the indexes used in both methods and in childSerializers.
 */
package app.currency.rates;

import Xa.KSerializer;

import Xa.UnknownFieldException;

import Ya.SerialDescriptor;

import Za.CompositeDecoder;
import Za.CompositeEncoder;
import Za.Decoder;
import Za.Encoder;

import app.serializers.DoubleSerializer;
import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.PluginHelperInterfacesKt;

import app.ui3.Intrinsics;

public final class CurrencyRateDtoSerializer implements GeneratedSerializer {
    public static final CurrencyRateDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CurrencyRateDtoSerializer currencyRateDtoSerializer = new CurrencyRateDtoSerializer();
        INSTANCE = currencyRateDtoSerializer;
        // The descriptor is built with a serial name and a capacity of 5, matching the five
        // addElement calls below. Its position in the list becomes each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.currencyRates.CurrencyRateDto", currencyRateDtoSerializer, 5);
        // Names are the external keys, capitalised as in the payload. The false flag marks each
        // element as required, which agrees with the constructor's all-bits check.
        pluginGeneratedSerialDescriptor.addElement("InstrumentId", false);
        pluginGeneratedSerialDescriptor.addElement("LastPrice", false);
        pluginGeneratedSerialDescriptor.addElement("ClosePrice", false);
        pluginGeneratedSerialDescriptor.addElement("Change", false);
        pluginGeneratedSerialDescriptor.addElement("ChangePerc", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // app.serializers.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Returns one double serializer per element, in index order 0 to 4.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
    }

    @Override // Xa.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        CurrencyRateDto currencyRateDto = (CurrencyRateDto) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", currencyRateDto);
        SerialDescriptor serialDescriptor = descriptor;
        // Fields are written unconditionally and in index order, so the output always carries all
        // five keys.
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        writer.encodeDoubleElement(serialDescriptor, 0, currencyRateDto.instrumentId);
        writer.encodeDoubleElement(serialDescriptor, 1, currencyRateDto.lastPrice);
        writer.encodeDoubleElement(serialDescriptor, 2, currencyRateDto.closePrice);
        writer.encodeDoubleElement(serialDescriptor, 3, currencyRateDto.change);
        writer.encodeDoubleElement(serialDescriptor, 4, currencyRateDto.changePerc);
        writer.endStructure(serialDescriptor);
    }

    @Override // Xa.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        // Starts with no bits set. Each decoded element ORs in its bit, so a repeated key keeps
        // the bit set, and its last value wins.
        int seen = 0;
        double instrumentId = 0.0d;
        double lastPrice = 0.0d;
        double closePrice = 0.0d;
        double change = 0.0d;
        double changePerc = 0.0d;
        boolean reading = true;
        while (reading) {
            int index = reader.decodeElementIndex(serialDescriptor);
            // -1 signals that the decoder has no more elements and ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                instrumentId = reader.decodeDoubleElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                lastPrice = reader.decodeDoubleElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                closePrice = reader.decodeDoubleElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                change = reader.decodeDoubleElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Any index outside 0 to 4 is rejected rather than skipped.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                changePerc = reader.decodeDoubleElement(serialDescriptor, 4);
                seen |= 16;
            }
        }
        reader.endStructure(serialDescriptor);
        // Defaults of 0.0 never reach a DTO, because a field that was not read leaves its bit
        // clear and the constructor throws.
        return new CurrencyRateDto(seen, instrumentId, lastPrice, closePrice, change, changePerc);
    }

    @Override // Xa.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // app.serializers.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
