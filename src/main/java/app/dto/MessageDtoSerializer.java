/*
 * Serializes MessageDto with a message serializer supplied at construction and a per-instance
 * one-element descriptor naming itself as owner. serialize writes the message as element 0 through
 * elementSerializer. deserialize collects bit 0 when message appears and leaves the
 * required-element check to the MessageDto constructor.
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

public final class MessageDtoSerializer implements kotlinx.serialization.internal.GeneratedSerializer {

    /**
     * The only child and type-parameter serializer this class returns, and the one used for
     * element 0 in both directions.
     */
    public final KSerializer elementSerializer;
    private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public MessageDtoSerializer(KSerializer typeSerial0) {
        t_2.T("typeSerial0", typeSerial0);
        // Shares its serial name with MessageDto's static descriptor, but this instance is the
        // owner.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.MessageDto", this, 1);
        descriptor.addElement("message", false);
        this.descriptor = descriptor;
        this.elementSerializer = typeSerial0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{elementSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MessageDto obj = (MessageDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", obj);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, elementSerializer, obj.message);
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
        // If no message element arrives, message stays null and mask stays 0, which the
        // constructor rejects.
        Object message = null;
        boolean running = true;
        int mask = 0;
        while (running) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The earlier message is passed as the old value, so a repeated element is decoded
                // with it available.
                message = input.decodeSerializableElement(desc, 0, elementSerializer, message);
                mask = mask | 0x01;
            } else {
                // Any index other than 0 or -1 throws UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new MessageDto(mask, message);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
