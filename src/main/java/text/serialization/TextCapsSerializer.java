/*
 * Serializes TextCaps as an inline value holding one byte, with no surrounding structure. The
 * singleton and its inline descriptor, which has one required element named type, are built at
 * class load. serialize writes the byte through the encoder that encodeInline returns, and
 * deserialize reads one byte back through decodeInline into a new TextCaps.
 */
package text.serialization;

import app.serializers.ByteSerializer;
import app.serializers.GeneratedSerializer;
import app.serializers.InlineClassDescriptor;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.g0_2;

import app.ui3.t_2;

import Xa.KSerializer;
import Ya.SerialDescriptor;
import Za.Decoder;
import Za.Encoder;

public final class TextCapsSerializer implements GeneratedSerializer {

    public static final TextCapsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TextCapsSerializer serializer = new TextCapsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor inlineDescriptor = new InlineClassDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextCaps", serializer);
        inlineDescriptor.addElement("type", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{ByteSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        byte type = ((TextCaps) value).type;
        t_2.T("encoder", encoder);
        Encoder inlineEncoder = encoder.encodeInline(descriptor);
        // When encodeInline returns null, nothing is written for this value.
        if (inlineEncoder != null) {
            inlineEncoder.encodeByte(type);
        }
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        t_2.T("decoder", decoder);
        // The decoded byte is taken as it is; no range of type values is checked.
        return new TextCaps(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
