/*
 * Reads a byte array from a JSON array of numbers and refuses to write one. deserialize needs a
 * JsonDecoder: it decodes the next element, requires it to be a JsonArray, and narrows each
 * element's number to a byte in order. serialize always throws. A single INSTANCE and a primitive
 * descriptor named ByteArray are created once and shared.
 */
package serializers;

import app.composer.ComposerSet;

import app.core.ScreenContentState;

import app.collections.CollectionsKt;

import app.serialization.KSerializer;

import app.serialization.SerializationException;

import app.encoding.Decoder;

import app.encoding.Encoder;

import app.descriptors.SerialDescriptor;

import app.serializers.JsonElementSerializer;

import app.serializers.PrimitiveDescriptor;

import app.json.JsonArray;

import app.json.JsonDecoder;

import app.json.JsonElement;

import app.json.JsonElementKt;

import app.ui3.Intrinsics;

import java.util.List;

public final class ByteArraySerializer implements KSerializer {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer();
    public static final PrimitiveDescriptor descriptor = ComposerSet.primitiveDescriptor("ByteArray");

    @Override
    public void serialize(Encoder encoder, Object value) {
        byte[] bytes = (byte[]) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", bytes);
        // Every call throws after the null checks, so this serializer can only read.
        throw new ScreenContentState("Serialization not required");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder;
        Intrinsics.checkNotNullParameter("decoder", decoder);
        // Any decoder that is not a JsonDecoder falls through to the SerializationException at the
        // end.
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder != null) {
            JsonArray jsonArray;
            JsonElement jsonElement2 = jsonDecoder.decodeJsonElement();
            JsonElementSerializer jsonElementSerializer = JsonElementKt.serializer;
            Intrinsics.checkNotNullParameter("<this>", jsonElement2);
            if (jsonElement2 instanceof JsonArray) {
                jsonArray = (JsonArray) jsonElement2;
            } else {
                jsonArray = null;
            }
            if (jsonArray == null) {
                JsonElementKt.reject("JsonArray", jsonElement2);
                // This line is reached only if reject returns, and it then throws
                // NullPointerException.
                throw null;
            }
            List list = jsonArray.content;
            // Sized from the element count, so an empty JSON array [] gives a zero-length byte
            // array.
            byte[] value = new byte[list.size()];
            int i = 0;
            for (Object obj : list) {
                int i2 = i + 1;
                // Stops if the index has wrapped past Integer.MAX_VALUE into negative values,
                // before it is used to write into the array.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each element goes through asJsonPrimitive, and the byte cast keeps only the low
                // 8 bits, so 200 becomes -56 and 256 becomes 0.
                value[i] = (byte) JsonElementKt.numberValue(JsonElementKt.asJsonPrimitive((JsonElement) obj));
                i = i2;
            }
            return value;
        }
        throw new SerializationException("Expected JsonDecoder");
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
