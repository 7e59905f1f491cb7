/*
 * Encodes and decodes ProductsInfoDto as a three-element structure: Name and Code as plain
 * strings, and items as a list through the shared ProductsInfoDto.childSerializers entry. All
 * three elements are declared non-optional, and serialize writes each one without a null check.
 * deserialize records each element it reads in a mask, and the DTO constructor requires the value
 * 7.
 */
package products.dto;

import java.util.List;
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
import runtime.Checks;

public final class ProductsInfoDtoSerializer implements GeneratedSerializer{
    public final static ProductsInfoDtoSerializer INSTANCE;
    private final static SerialDescriptor descriptor;

    static{
        ProductsInfoDtoSerializer serializer = new ProductsInfoDtoSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor
                ("ru.d8.ae.data.model.products.ProductsInfoDto", serializer, 3);
        // Declaration order fixes the indices 0, 1, 2 and the mask bits 1, 2, 4; the wire name
        // items is lowercase beside Name and Code.
        serialDescriptor.addElement("Name", false);
        serialDescriptor.addElement("Code", false);
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
        INSTANCE = serializer;
    }

    @Override
    public final KSerializer[] childSerializers(){
        // Takes the list serializer from the DTO's shared array instead of building a new one,
        // while the strings get StringSerializer without a nullable wrapper.
        KSerializer[] childSerializers = ProductsInfoDto.childSerializers;
        KSerializer itemsSerializer = childSerializers[2];
        KSerializer[] result = new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE, itemsSerializer};
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value){
        ProductsInfoDto value_0 = (ProductsInfoDto) value;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", value_0);
        SerialDescriptor descriptor = ProductsInfoDtoSerializer.descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);
        // name and code go through the plain string element encoder, so they are expected to be
        // non-null; the list goes through the shared serializer at index 2.
        compositeOutput.encodeStringElement(0, value_0.name, descriptor);
        compositeOutput.encodeStringElement(1, value_0.code, descriptor);
        KSerializer[] childSerializers = ProductsInfoDto.childSerializers;
        KSerializer itemsSerializer = childSerializers[2];
        compositeOutput.encodeSerializableElement(descriptor, 2, itemsSerializer, value_0.items);
        compositeOutput.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers(){
        KSerializer[] result = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder){
        Checks.checkNotNullParameter("decoder", decoder);
        SerialDescriptor descriptor = ProductsInfoDtoSerializer.descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(descriptor);
        // Fetched once before the loop, so every items element is read with the same list
        // serializer.
        KSerializer[] childSerializers = ProductsInfoDto.childSerializers;
        boolean w = true;
        int i = 0;
        String field_name = null;
        String code = null;
        List items = null;
        while(w){
            int elemIndex = compositeInput.decodeElementIndex(descriptor);
            switch(elemIndex){
                case 0:
                    field_name = compositeInput.decodeStringElement(descriptor, 0);
                    i = i | 1;
                    break;
                case 1:
                    code = compositeInput.decodeStringElement(descriptor, 1);
                    i = i | 2;
                    break;
                case 2:
                    KSerializer itemsSerializer = childSerializers[2];
                    // The list read so far is passed as the previous value, and bit 4 records that
                    // items was present.
                    items = (List) compositeInput.decodeSerializableElement(descriptor, 2, itemsSerializer, items);
                    i = i | 4;
                    break;
                case -1:
                    w = false;
                    break;
                default:
                    // Any index other than 0–2 or -1 throws UnknownFieldException.
                    throw new UnknownFieldException(elemIndex);
            }
        }
        compositeInput.endStructure(descriptor);
        // Example: input with Name and items but no Code gives i = 1 + 4 = 5. Since 5 & 7 = 5, not
        // 7, the constructor reports the missing field.
        return new ProductsInfoDto(i, field_name, code, items);
    }

    @Override
    public final SerialDescriptor getDescriptor(){
        return descriptor;
    }
}
