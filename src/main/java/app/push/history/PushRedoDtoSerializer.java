/*
 * Encodes and decodes PushRedoDto as a two-element structure with the required string keys os and
 * token. serialize always writes both. deserialize reads them in any order and records each in a
 * two-bit mask, letting the DTO constructor reject input where either is missing.
 */
package app.push.history;

import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.PluginHelperInterfacesKt;
import app.serializers.StringSerializer;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class PushRedoDtoSerializer implements GeneratedSerializer<PushRedoDto> {
    public static final PushRedoDtoSerializer INSTANCE = new PushRedoDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.push.PushRedoDto", INSTANCE, 2);
        // false marks os and token as required; the constructor's mask 3 enforces this when
        // decoding.
        pluginGeneratedSerialDescriptor.addElement("os", false);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer[] kSerializerArr = new KSerializer[2];
        // Both indexes use the plain string serializer, since neither element is nullable.
        kSerializerArr[1] = kSerializerArr[0] = StringSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public void serialize(Encoder encoder, PushRedoDto value) {
        SerialDescriptor descriptor = PushRedoDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // There is no default check here, because required elements are always written.
        output.encodeStringElement(0, value.os, descriptor);
        output.encodeStringElement(1, value.token, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public PushRedoDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PushRedoDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String os = null;
        boolean reading = true;
        int seen = 0;
        String token = null;
        while (reading) {
            // -1 ends the loop, 0 and 1 select os or token, and any other index throws.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    os = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    token = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // For input holding only token, seen is 2. Since 2 & 3 is not 3, the constructor throws.
        return new PushRedoDto(seen, os, token);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
