/*
 * Converts DeleteAlertRequestDto to and from kotlinx.serialization formats through a one-element
 * descriptor naming alertIds. The static block creates the single instance first, because the
 * descriptor is constructed with that instance. serialize writes the list at index 0, using the
 * serializer from DeleteAlertRequestDto.serializers. deserialize reads element indices until the
 * decoder signals the end, records what it saw in a bit mask, and hands that mask to the DTO
 * constructor, which enforces the field as required.
 */
package alert;

import app.serializers.g0_2;

import app.ui3.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.ArrayList;

public final class DeleteAlertRequestDtoSerializer implements GeneratedSerializer {
    public static final DeleteAlertRequestDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        DeleteAlertRequestDtoSerializer deleteAlertRequestDtoSerializer = new DeleteAlertRequestDtoSerializer();
        instance = deleteAlertRequestDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.alert.DeleteAlertRequestDto", deleteAlertRequestDtoSerializer, 1);
        // false marks alertIds as not optional, matching the required bit the DTO constructor
        // checks.
        pluginGeneratedSerialDescriptor.addElement("alertIds", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Returns the same serializer that serialize and deserialize use, so the descriptor's
        // child and the actual encoding stay in step.
        return new KSerializer[]{DeleteAlertRequestDto.serializers[0]};
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        DeleteAlertRequestDto deleteAlertRequestDto = (DeleteAlertRequestDto)value;
        t_2.checkNotNullParameter("encoder", encoder);
        t_2.checkNotNullParameter("value", deleteAlertRequestDto);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Index 0 must agree with the position of alertIds in the descriptor.
        output.encodeSerializableElement(desc, 0, DeleteAlertRequestDto.serializers[0], deleteAlertRequestDto.alertIds);
        output.endStructure(desc);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so an empty array is returned.
        return g0_2.EMPTY_SERIALIZER_ARRAY;
    }

   @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        t_2.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = DeleteAlertRequestDto.serializers;
        // Loop state: alertIds stays null and seenMask stays 0 until index 0 appears in the input.
        boolean reading = true;
        ArrayList alertIds = null;
        int seenMask = 0;
        while(reading) {
            // The decoder reports which element comes next; -1 marks the end of the structure.
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The earlier value is passed back in, so a repeated alertIds key is decoded
                    // with the previous list available to the element serializer.
                    alertIds = (ArrayList)input.decodeSerializableElement(desc, 0, serializers[0], alertIds);
                    seenMask |= 1;
                    break;
                }
                default: {
                    // Any index other than 0 or -1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // Example: input with no alertIds leaves seenMask at 0, so the constructor's check fails
        // and decoding throws instead of yielding a null list.
        return new DeleteAlertRequestDto(seenMask, alertIds);
    }

   @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return DeleteAlertRequestDtoSerializer.descriptor;
    }
}
