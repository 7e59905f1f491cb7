// Part of the stand-in for the minified kotlinx.serialization names: a real
// CompositeEncoder seen through every renamed CompositeEncoder type of the decompiled serializers.
package serialbridge;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Every call goes unchanged to the wrapped encoder, so default skipping, element order and errors
 * are the format's own.
 */
public final class CompositeEncoderAdapter implements Za.b_2, Za.CompositeEncoder, encoding.CompositeEncoder, app.serializers.encoding.CompositeEncoder, app.encoding.CompositeEncoder, app.encoding.StructureEncoder, serialio.StructWriter, encoding.StructureWriter {
    final CompositeEncoder real;

    CompositeEncoderAdapter(CompositeEncoder real) {
        this.real = real;
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return real.shouldEncodeElementDefault(descriptor, index); }
    @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { real.encodeBooleanElement(descriptor, index, value); }
    @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { real.encodeByteElement(descriptor, index, value); }
    @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { real.encodeShortElement(descriptor, index, value); }
    @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { real.encodeCharElement(descriptor, index, value); }
    @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { real.encodeIntElement(descriptor, index, value); }
    @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { real.encodeLongElement(descriptor, index, value); }
    @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { real.encodeFloatElement(descriptor, index, value); }
    @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { real.encodeDoubleElement(descriptor, index, value); }
    @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { real.encodeStringElement(descriptor, index, value); }
    /**
     * Only the inline encoder is rewrapped, so that it also carries the renamed Encoder types.
     * Serializable elements go to the real encoder with their serializer unchanged.
     */
    @Override public EncoderAdapter encodeInlineElement(SerialDescriptor descriptor, int index) { return Bridge.encoder(real.encodeInlineElement(descriptor, index)); }
    @Override public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { real.encodeSerializableElement(descriptor, index, serializer, value); }
    @Override public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) { real.encodeNullableSerializableElement(descriptor, index, serializer, value); }
}
