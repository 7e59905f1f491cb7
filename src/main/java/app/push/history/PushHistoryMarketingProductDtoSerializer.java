/*
 * Converts PushHistoryMarketingProductDto to and from kotlinx.serialization structures with one
 * shared instance and a static descriptor holding two optional string elements: productId at index
 * 0 and typeCode at index 1. deserialize collects the values found and a presence mask, then
 * passes the mask and both strings to the DTO constructor. serialize writes each field that is
 * non-null, or any field when the encoder's m check on the descriptor is true. The index numbers
 * must agree across the descriptor, childSerializers, deserialize and serialize.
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

public final class PushHistoryMarketingProductDtoSerializer implements GeneratedSerializer {
    public static final PushHistoryMarketingProductDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        PushHistoryMarketingProductDtoSerializer pushHistoryMarketingProductDtoSerializer = new PushHistoryMarketingProductDtoSerializer();
        INSTANCE = pushHistoryMarketingProductDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.push.PushHistoryMarketingProductDto", pushHistoryMarketingProductDtoSerializer, 2);
        // Both elements are declared optional, so input may omit either, and the names are the
        // keys in the data.
        pluginGeneratedSerialDescriptor.addElement("productId", true);
        pluginGeneratedSerialDescriptor.addElement("typeCode", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer serves both slots in index order, each passed through D8.e_2.w0.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{D8.e_2.w0(stringSerializer), D8.e_2.w0(stringSerializer)};
    }

    @Override
    public PushHistoryMarketingProductDto deserialize(Decoder decoder) {
        int i;
        h8.t_2.T("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderStartStruct = decoder.beginStructure(serialDescriptor);
        String str = null;
        // Both values start as null, so an element absent from the input stays null and its mask
        // bit stays clear.
        String str3 = str;
        boolean z = true;
        int i2 = 0;
        while (z) {
            int iNextIndex = compositeDecoderStartStruct.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
            if (iNextIndex == -1) {
                z = false;
            } else if (iNextIndex == 0) {
                // Bit 1 records productId and bit 2 records typeCode, even when the decoded value
                // is null, and a repeated key overwrites the earlier value. For example, input
                // with only typeCode gives mask 2.
                str = (String) compositeDecoderStartStruct.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i2 |= 1;
            } else {
                if (iNextIndex != 1) {
                    // Any other index aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(iNextIndex);
                }
                str3 = (String) compositeDecoderStartStruct.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
                i2 |= 2;
            }
        }
        i = i2;
        compositeDecoderStartStruct.endStructure(serialDescriptor);
        return new PushHistoryMarketingProductDto(i, str, str3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        PushHistoryMarketingProductDto pushHistoryMarketingProductDto = (PushHistoryMarketingProductDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", pushHistoryMarketingProductDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderStartStruct = encoder.beginStructure(serialDescriptor);
        // A null field is skipped unless m is true. When the data is read back, its absence leaves
        // the bit clear, which gives null again.
        if (compositeEncoderStartStruct.m(serialDescriptor) || pushHistoryMarketingProductDto.productId != null) {
            compositeEncoderStartStruct.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, pushHistoryMarketingProductDto.productId);
        }
        if (compositeEncoderStartStruct.m(serialDescriptor) || pushHistoryMarketingProductDto.typeCode != null) {
            compositeEncoderStartStruct.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pushHistoryMarketingProductDto.typeCode);
        }
        compositeEncoderStartStruct.endStructure(serialDescriptor);
    }
}
