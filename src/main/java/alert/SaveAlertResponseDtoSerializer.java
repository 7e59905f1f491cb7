/*
 * Reads and writes SaveAlertResponseDto as a one-element structure holding an int. The static
 * block creates the single instance and then the descriptor constructed with it. serialize writes
 * the id at index 0. deserialize loops over element indices, recording the id and a seen bit, and
 * then lets the DTO constructor reject input that lacked it.
 */
package alert;

import app.serializers.g0_2;

import app.ui3.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;

import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SaveAlertResponseDtoSerializer implements GeneratedSerializer {
    public static final SaveAlertResponseDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SaveAlertResponseDtoSerializer alertResponseDtoSerializer = new SaveAlertResponseDtoSerializer();
        instance = alertResponseDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.alert.SaveAlertResponseDto", alertResponseDtoSerializer, 1);
        // The wire key is AlertId with a capital A, unlike the field name, so payloads must use
        // exactly that spelling.
        pluginGeneratedSerialDescriptor.addElement("AlertId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // A single int child, matching index 0 in the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        SaveAlertResponseDto saveAlertResponseDto = (SaveAlertResponseDto)value;
        t_2.checkNotNullParameter("encoder", encoder);
        t_2.checkNotNullParameter("value", saveAlertResponseDto);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(0, saveAlertResponseDto.alertId, desc);
        output.endStructure(desc);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return g0_2.EMPTY_SERIALIZER_ARRAY;
    }

   @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        t_2.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        // alertId defaults to 0, but that default never reaches a DTO: a missing key leaves
        // seenMask at 0 and the constructor throws.
        int alertId = 0;
        int seenMask = 0;
        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // A repeated key simply overwrites the earlier id; the bit is already set.
                    alertId = input.decodeIntElement(desc, 0);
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
        return new SaveAlertResponseDto(seenMask, alertId);
    }

   @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return SaveAlertResponseDtoSerializer.descriptor;
    }
}
