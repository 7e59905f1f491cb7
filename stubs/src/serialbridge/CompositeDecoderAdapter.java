// Part of the stand-in for the minified kotlinx.serialization names: a real
// CompositeDecoder seen through every renamed CompositeDecoder type of the decompiled serializers.
package serialbridge;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Every call goes unchanged to the wrapped decoder, so element order, defaults and errors are the
 * format's own.
 */
public final class CompositeDecoderAdapter implements Za.a_2, Za.CompositeDecoder, encoding.CompositeDecoder, app.serializers.encoding.CompositeDecoder, app.encoding.CompositeDecoder, app.encoding.StructureDecoder, serialio.StructReader, encoding.StructureReader {
    final CompositeDecoder real;

    CompositeDecoderAdapter(CompositeDecoder real) {
        this.real = real;
    }

    @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
    @Override public void endStructure(SerialDescriptor descriptor) { real.endStructure(descriptor); }
    @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return real.decodeElementIndex(descriptor); }
    @Override public int decodeCollectionSize(SerialDescriptor descriptor) { return real.decodeCollectionSize(descriptor); }
    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
    @Override public byte decodeByteElement(SerialDescriptor descriptor, int index) { return real.decodeByteElement(descriptor, index); }
    @Override public char decodeCharElement(SerialDescriptor descriptor, int index) { return real.decodeCharElement(descriptor, index); }
    @Override public short decodeShortElement(SerialDescriptor descriptor, int index) { return real.decodeShortElement(descriptor, index); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return real.decodeIntElement(descriptor, index); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return real.decodeLongElement(descriptor, index); }
    @Override public float decodeFloatElement(SerialDescriptor descriptor, int index) { return real.decodeFloatElement(descriptor, index); }
    @Override public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return real.decodeDoubleElement(descriptor, index); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return real.decodeStringElement(descriptor, index); }
    /**
     * Only the inline decoder is rewrapped, so that it also carries the renamed Decoder types.
     * Serializable elements go straight to the real decoder with their strategy unchanged.
     */
    @Override public DecoderAdapter decodeInlineElement(SerialDescriptor descriptor, int index) { return Bridge.decoder(real.decodeInlineElement(descriptor, index)); }
    @Override public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) { return real.decodeSerializableElement(descriptor, index, deserializer, previous); }
    @Override public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) { return real.decodeNullableSerializableElement(descriptor, index, deserializer, previous); }
}
