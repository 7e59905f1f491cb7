/*
 * Encodes and decodes PushHistoryNotificationDto as a two-element structure with the keys url and
 * content, both optional. serialize omits null fields unless the encoder asks for defaults.
 * deserialize accepts the elements in any order and collects them with a presence mask. It passes
 * that mask to the DTO constructor, which maps absent fields to null.
 */
package app.push.history;

import app.json.JsonElement;
import app.json.JsonElementSerializer;
import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.PluginHelperInterfacesKt;
import app.serializers.StringSerializer;
import app.ui.BuiltinSerializers;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class PushHistoryNotificationDtoSerializer implements GeneratedSerializer<PushHistoryNotificationDto> {
    public static final PushHistoryNotificationDtoSerializer INSTANCE = new PushHistoryNotificationDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the two addElement calls. true marks each element optional, so an
        // empty structure decodes to an instance with both fields null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.push.PushHistoryNotificationDto", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Index 0 pairs with url and index 1 with content. Both are wrapped as nullable because
        // either may hold null.
        return new KSerializer[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, PushHistoryNotificationDto value) {
        SerialDescriptor descriptor = PushHistoryNotificationDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Optional fields are written only when not null, unless defaults are requested
        if (output.shouldEncodeElementDefault(descriptor) || value.url != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.url);
        }
        if (output.shouldEncodeElementDefault(descriptor) || value.content != null) {
            output.encodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, value.content);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public PushHistoryNotificationDto deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PushHistoryNotificationDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String url = null;
        boolean reading = true;
        int seen = 0;
        JsonElement content = null;
        while (reading) {
            // -1 ends the loop, 0 and 1 select a field, and anything else throws.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If url repeats, this assignment replaces the earlier value.
                    url = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, url);
                    seen |= 1;
                    break;
                case 1:
                    content = (JsonElement) input.decodeNullableSerializableElement(descriptor, 1, JsonElementSerializer.INSTANCE, content);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A seen value of 0, 1, 2 or 3 tells the constructor which of url and content were
        // present. For example, 2 keeps content and sets url to null.
        return new PushHistoryNotificationDto(seen, url, content);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
