// Part of the stand-in for the minified kotlinx.serialization names: a real Decoder (from a
// format such as Json) seen through every renamed Decoder type that the decompiled serializers take.
package serialbridge;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public class DecoderAdapter implements Za.c_2, Za.Decoder, encoding.Decoder, app.serializers.encoding.Decoder, app.encoding.Decoder, app.encoding.ValueDecoder, serialio.ValueDecoder, app.serialization.encoding.Decoder, app.text.Decoder, encoding.ValueReader {
    final Decoder real;

    DecoderAdapter(Decoder real) {
        this.real = real;
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
    @Override public Void decodeNull() { return real.decodeNull(); }
    @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
    @Override public byte decodeByte() { return real.decodeByte(); }
    @Override public short decodeShort() { return real.decodeShort(); }
    @Override public char decodeChar() { return real.decodeChar(); }
    @Override public int decodeInt() { return real.decodeInt(); }
    @Override public long decodeLong() { return real.decodeLong(); }
    @Override public float decodeFloat() { return real.decodeFloat(); }
    @Override public double decodeDouble() { return real.decodeDouble(); }
    @Override public String decodeString() { return real.decodeString(); }
    @Override public int decodeEnum(SerialDescriptor descriptor) { return real.decodeEnum(descriptor); }
    /**
     * Nested decoders are wrapped again through Bridge, so a serializer keeps seeing the renamed
     * types. A Json decoder gets the JsonDecoderAdapter form.
     */
    @Override public DecoderAdapter decodeInline(SerialDescriptor descriptor) { return Bridge.decoder(real.decodeInline(descriptor)); }
    @Override public CompositeDecoderAdapter beginStructure(SerialDescriptor descriptor) { return Bridge.composite(real.beginStructure(descriptor)); }
    /**
     * Values read through a strategy go directly to the real decoder.
     */
    @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeSerializableValue(deserializer); }
    @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) { return real.decodeNullableSerializableValue(deserializer); }
}
