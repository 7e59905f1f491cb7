// Part of the stand-in for the minified kotlinx.serialization names: a real Encoder (from a
// format such as Json) seen through every renamed Encoder type that the decompiled serializers take.
package serialbridge;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Each call is passed to the wrapped real encoder, just as the kotlinx Encoder it stands for
 * behaves. The one change is that encodeInline, beginStructure and beginCollection return adapters
 * made by Bridge rather than the real results.
 */
public final class EncoderAdapter implements Za.d_2, Za.Encoder, encoding.Encoder, app.serializers.encoding.Encoder, app.encoding.Encoder, app.encoding.ValueEncoder, serialio.ValueEncoder, app.serialization.encoding.Encoder, encoding.ValueWriter {
    final Encoder real;

    EncoderAdapter(Encoder real) {
        this.real = real;
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
    @Override public void encodeNull() { real.encodeNull(); }
    @Override public void encodeBoolean(boolean value) { real.encodeBoolean(value); }
    @Override public void encodeByte(byte value) { real.encodeByte(value); }
    @Override public void encodeShort(short value) { real.encodeShort(value); }
    @Override public void encodeChar(char value) { real.encodeChar(value); }
    @Override public void encodeInt(int value) { real.encodeInt(value); }
    @Override public void encodeLong(long value) { real.encodeLong(value); }
    @Override public void encodeFloat(float value) { real.encodeFloat(value); }
    @Override public void encodeDouble(double value) { real.encodeDouble(value); }
    @Override public void encodeString(String value) { real.encodeString(value); }
    @Override public void encodeEnum(SerialDescriptor descriptor, int index) { real.encodeEnum(descriptor, index); }
    @Override public EncoderAdapter encodeInline(SerialDescriptor descriptor) { return Bridge.encoder(real.encodeInline(descriptor)); }
    @Override public CompositeEncoderAdapter beginStructure(SerialDescriptor descriptor) { return Bridge.composite(real.beginStructure(descriptor)); }
    @Override public CompositeEncoderAdapter beginCollection(SerialDescriptor descriptor, int size) { return Bridge.composite(real.beginCollection(descriptor, size)); }
    @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) { real.encodeSerializableValue(serializer, value); }
    @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) { real.encodeNullableSerializableValue(serializer, value); }
}
