/*
 * Encodes and decodes SubTypeDto as a structure with a single optional element, Name, at index 0.
 * The static block creates the one INSTANCE and its descriptor. serialize skips a null name unless
 * the encoder asks for defaults. deserialize sets mask bit 1 when Name appears, rejects any other
 * index, and passes the mask to the SubTypeDto constructor.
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

public final class SubTypeDtoSerializer implements GeneratedSerializer{
    public final static SubTypeDtoSerializer INSTANCE;
    private final static SerialDescriptor descriptor;

    static{
        SubTypeDtoSerializer serializer = new SubTypeDtoSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.products.SubTypeDto", serializer, 1);
        // true marks Name optional, so input with no Name still decodes, and the DTO constructor
        // accepts the resulting mask 0.
        serialDescriptor.addElement("Name", true);
        descriptor = serialDescriptor;
        INSTANCE = serializer;
    }

    /**
     * Returns one entry, for index 0, passed through NullableSerializers.nullable.
     */
    @Override
    public final KSerializer[] childSerializers(){
        KSerializer[] result = new KSerializer[] {NullableSerializers.nullable(StringSerializer.INSTANCE)};
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value){
        SubTypeDto value_0 = (SubTypeDto) value;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", value_0);
        SerialDescriptor descriptor = SubTypeDtoSerializer.descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);
        // Name is written when shouldEncodeElementDefault returns true or the value is non-null;
        // otherwise the structure is closed with no elements.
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
        SerialDescriptor descriptor = SubTypeDtoSerializer.descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(descriptor);
        String field_name = null;
        boolean w = true;
        int i = 0;
        while(w){
            int elemIndex = compositeInput.decodeElementIndex(descriptor);
            // -1 ends the loop; index 0 decodes Name with the previous value passed in, and any
            // other index throws UnknownFieldException.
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
        // Example: Name present gives i = 1, so the decoded name is kept; Name absent gives i = 0
        // and a null name.
        return new SubTypeDto(i, field_name);
    }

    @Override
    public final SerialDescriptor getDescriptor(){
        return descriptor;
    }
}
