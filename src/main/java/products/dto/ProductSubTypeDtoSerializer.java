/*
 * Encodes and decodes ProductSubTypeDto as a structure with one optional element, Name, at index
 * 0. The static block builds the single INSTANCE and its descriptor once. serialize leaves out a
 * null name unless the encoder asks for defaults. deserialize loops over element indices, sets bit
 * 1 when Name is read and hands the mask to the DTO constructor.
 */
package products.dto;

import app.ui.NullableSerializers;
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

public final class ProductSubTypeDtoSerializer implements GeneratedSerializer{
    public final static ProductSubTypeDtoSerializer INSTANCE;
    private final static SerialDescriptor descriptor;

    static{
        ProductSubTypeDtoSerializer serializer = new ProductSubTypeDtoSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor
                ("ru.d8.ae.data.model.products.ProductSubTypeDto", serializer, 1);
        // true marks Name optional, which matches the DTO constructor's acceptance of a mask of 0.
        serialDescriptor.addElement("Name", true);
        descriptor = serialDescriptor;
        INSTANCE = serializer;
    }

    /**
     * Returns a single entry, for index 0, passed through NullableSerializers.nullable.
     */
    @Override
    public final KSerializer[] childSerializers(){
        KSerializer[] result = new KSerializer[] {NullableSerializers.nullable(StringSerializer.INSTANCE)};
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value){
        ProductSubTypeDto value_0 = (ProductSubTypeDto) value;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", value_0);
        SerialDescriptor descriptor = ProductSubTypeDtoSerializer.descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);
        // Name is written only when shouldEncodeElementDefault returns true or the value is
        // non-null; otherwise the structure holds no elements.
        boolean n = compositeOutput.shouldEncodeElementDefault(descriptor);
        String tmp = value_0.name;
        if(n || tmp != null) compositeOutput.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, tmp);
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
        SerialDescriptor descriptor = ProductSubTypeDtoSerializer.descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(descriptor);
        String field_name = null;
        boolean w = true;
        int i = 0;
        while(w){
            int elemIndex = compositeInput.decodeElementIndex(descriptor);
            // -1 from decodeElementIndex ends the loop. Index 0 decodes Name with the previous
            // value passed in, and any other index throws UnknownFieldException.
            if(elemIndex != -1){
                if(elemIndex == 0){
                    field_name = (String) compositeInput.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, field_name);
                    i = i | 1;
                }
                else{
                    throw new UnknownFieldException(elemIndex);
                }
            }
            else{
                w = false;
            }
        }
        compositeInput.endStructure(descriptor);
        // Example: input without Name leaves i = 0, giving an instance whose name is null.
        return new ProductSubTypeDto(i, field_name);
    }

    @Override
    public final SerialDescriptor getDescriptor(){
        return descriptor;
    }
}
