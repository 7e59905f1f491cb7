/*
 * Converts PushHistoryMarketingDto to and from kotlinx.serialization structures through one shared
 * instance and a static descriptor with two optional elements: url at index 0 and Instrument at
 * index 1. deserialize reads elements in any order, marks each one seen in a bit mask and hands
 * the mask to the DTO constructor. serialize writes an element when it is non-null or when the
 * encoder's m check on the descriptor is true. The index numbers must stay the same in the
 * descriptor, childSerializers, deserialize and serialize.
 */
package app.push.history;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PushHistoryMarketingDtoSerializer implements GeneratedSerializer {
    public static final PushHistoryMarketingDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PushHistoryMarketingDtoSerializer pushHistoryMarketingDtoSerializer = new PushHistoryMarketingDtoSerializer();
        INSTANCE = pushHistoryMarketingDtoSerializer;
        // The serial name and the element names are the keys in the data, and Instrument starts
        // with a capital letter. true marks both elements optional, so input may leave either out.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.push.PushHistoryMarketingDto", pushHistoryMarketingDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("Instrument", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices, and both serializers are passed through
        // D8.e_2.w0.
        return new KSerializer[]{D8.e_2.w0(StringSerializer.INSTANCE), D8.e_2.w0(PushAlertInstrumentDtoSerializer.INSTANCE)};
    }

    @Override
    public PushHistoryMarketingDto deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderStartStruct = decoder.beginStructure(serialDescriptor);
        Object obj = null;
        boolean z = true;
        int i2 = 0;
        Object obj2 = null;
        while (z) {
            int iNextIndex = compositeDecoderStartStruct.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (iNextIndex == -1) {
                z = false;
            } else if (iNextIndex == 0) {
                // The previous value is passed back in, and a repeated key overwrites it. The bit
                // is set even for an explicit null, which the constructor then keeps as null.
                obj = compositeDecoderStartStruct.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
                i2 |= 1;
            } else {
                if (iNextIndex != 1) {
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(iNextIndex);
                }
                obj2 = compositeDecoderStartStruct.decodeNullableSerializableElement(serialDescriptor, 1, PushAlertInstrumentDtoSerializer.INSTANCE, obj2);
                i2 |= 2;
            }
        }
        compositeDecoderStartStruct.endStructure(serialDescriptor);
        return new PushHistoryMarketingDto(i2, (String) obj, (PushAlertInstrumentDto) obj2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PushHistoryMarketingDto pushHistoryMarketingDto = (PushHistoryMarketingDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", pushHistoryMarketingDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderStartStruct = encoder.beginStructure(serialDescriptor);
        // A null url is normally left out of the output. When the data is read back, the missing
        // element leaves bit 1 clear and the constructor restores null, so nulls survive a round
        // trip.
        if (compositeEncoderStartStruct.m(serialDescriptor) || pushHistoryMarketingDto.url != null) {
            compositeEncoderStartStruct.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, pushHistoryMarketingDto.url);
        }
        if (compositeEncoderStartStruct.m(serialDescriptor) || pushHistoryMarketingDto.instrument != null) {
            compositeEncoderStartStruct.encodeNullableSerializableElement(serialDescriptor, 1, PushAlertInstrumentDtoSerializer.INSTANCE, pushHistoryMarketingDto.instrument);
        }
        compositeEncoderStartStruct.endStructure(serialDescriptor);
    }
}
