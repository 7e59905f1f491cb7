/*
 * Serializes DataDto using a payload serializer supplied at construction. Each instance builds its
 * own one-element descriptor with itself as owner. serialize writes the payload as element 0
 * through elementSerializer. deserialize loops over the indexes the decoder reports, sets bit 0
 * when data arrives, and leaves the required-element check to the DataDto constructor.
 */
package app.dto;

import app.ui3.t_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DataDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    /**
     * Serves as the payload serializer and as the sole entry returned by both childSerializers and
     * typeParametersSerializers.
     */
    public final KSerializer elementSerializer;
    private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public DataDtoSerializer(KSerializer typeSerial0) {
        t_2.T("typeSerial0", typeSerial0);
        // Uses the same serial name as DataDto's static descriptor, but this instance names itself
        // as owner.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.DataDto", this, 1);
        descriptor.addElement("data", false);
        this.descriptor = descriptor;
        this.elementSerializer = typeSerial0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{elementSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DataDto obj = (DataDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", obj);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, elementSerializer, obj.data);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[]{elementSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        t_2.T("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // If the data element never arrives, data stays null and mask stays 0, so the constructor
        // rejects the result.
        Object data = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The earlier value is passed as the old value, so a repeated data element is
                // decoded with it available.
                data = input.decodeSerializableElement(desc, 0, elementSerializer, data);
                mask = mask | 0x01;
            } else {
                // Only 0 and -1 are expected; any other index throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new DataDto(mask, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
