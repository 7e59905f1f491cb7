// Part of the stand-in for the minified kotlinx.serialization names: a real serializer (a built-in one
// such as StringSerializer, a nullable or list serializer) as every renamed KSerializer type.
package serialbridge;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * serialize, deserialize and getDescriptor go to the wrapped serializer. of reuses an existing
 * adapter instead of wrapping it twice, and equals and hashCode follow the wrapped serializer.
 */
public class SerializerAdapter<T> implements Xa.c_2<T>, Xa.KSerializer<T>, serialization.KSerializer<T>, app.serialization.KSerializer<T>, app.serializers.core.KSerializer<T>, app.serialization.ValueSerializer<T>, serialapi.ValueSerializer<T>, serialization.ValueSerializer<T>, app.serial.core.KSerializer<T>, serializers.Serializer<T>, serialization.Serializer<T> {
    final KSerializer<T> real;

    protected SerializerAdapter(KSerializer<T> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public static SerializerAdapter of(KSerializer real) {
        return real instanceof SerializerAdapter ? (SerializerAdapter) real : new SerializerAdapter(real);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerializerAdapter ? real.equals(((SerializerAdapter<?>) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
