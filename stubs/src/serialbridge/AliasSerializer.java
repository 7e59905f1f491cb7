// Part of the stand-in for the minified kotlinx.serialization names: the real KSerializer with
// every renamed form of serialize, deserialize and getDescriptor that the decompiled serializers
// declare. A serializer overrides one form; the others, and the real ones that formats call, reach it.
package serialbridge;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface AliasSerializer<T> extends KSerializer<T>, Xa.SerializationStrategy<T> {
    /**
     * In kotlinx.serialization's KSerializer these three are abstract. Here each default uses
     * reflection through Bridge to find the renamed form that the class or one of its superclasses
     * declares, and calls it. When no such form exists, it fails with SerializationException.
     */
    @Override
    default void serialize(Encoder encoder, T value) {
        Bridge.serialize(this, encoder, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) Bridge.deserialize(this, decoder);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return Bridge.descriptorOf(this);
    }

    @Override
    default void b(Za.d_2 encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    default T d(Za.c_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    default Ya.g_2 e() {
        return Bridge.descriptor(getDescriptor());
    }

    default void serialize(Za.Encoder encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(encoding.Encoder encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(app.serializers.encoding.Encoder encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(app.encoding.Encoder encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(app.encoding.ValueEncoder encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(serialio.ValueEncoder encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(app.serialization.encoding.Encoder encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    default void serialize(encoding.ValueWriter encoder, T value) {
        serialize((Encoder) encoder, value);
    }

    default T deserialize(Za.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default T deserialize(encoding.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default T deserialize(app.serializers.encoding.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default T deserialize(app.encoding.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default T deserialize(app.encoding.ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default T deserialize(serialio.ValueDecoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default T deserialize(app.serialization.encoding.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default T deserialize(app.text.Decoder decoder) {
        return deserialize((Decoder) decoder);
    }

    default T deserialize(encoding.ValueReader decoder) {
        return deserialize((Decoder) decoder);
    }
}
