/*
 * Encodes and decodes Security with name and board as required strings at indices 0 and 1, and
 * mode as an optional, nullable string at index 2. serialize always writes name and board, and
 * writes mode only when it is non-null or the encoder asks for defaults. deserialize sets bit 4
 * only when a mode element is read, and the Security constructor uses that bit to choose between
 * the decoded mode and null.
 */
package app.data.orderbook;

import serialization.UnknownFieldException;

import serialization.KSerializer;

import encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import encoding.Decoder;

import encoding.Encoder;

import descriptors.SerialDescriptor;

import app.serializers.EmptySerializers;

import app.serializers.GeneratedSerializer;

import app.serializers.PluginGeneratedSerialDescriptor;

import app.serializers.StringSerializer;

import app.ui.BuiltinSerializers;

import app.ui3.Intrinsics;

// Generated serializer for OrderBookDataDto.Security; "mode" is optional and nullable.
public final class SecuritySerializer implements GeneratedSerializer {
    public static final SecuritySerializer INSTANCE = new SecuritySerializer();
    private static final SerialDescriptor descriptor;
    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.websocket.OrderBookDataDto.Security", INSTANCE, 3);
        desc.addElement("name", false);
        desc.addElement("board", false);
        // Mode is the only element added with true, matching the constructor, which does not
        // require bit 4.
        desc.addElement("mode", true);
        descriptor = desc;
    }
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer sArr = StringSerializer.INSTANCE;
        // Index 2 is wrapped with nullable so that an explicit null mode can be represented;
        // indices 0 and 1 use the plain string serializer.
        return new KSerializer[]{sArr, sArr, BuiltinSerializers.nullable(sArr)};
    }
    @Override
    public void serialize(Encoder encoder, Object obj) {
        Security value = (Security) obj;
        Intrinsics.checkNotNullParameter("encoder", encoder); Intrinsics.checkNotNullParameter("value", value);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(0, value.name, desc);
        output.encodeStringElement(1, value.board, desc);
        // A null mode is left out unless shouldEncodeElementDefault says otherwise; reading it
        // back leaves bit 4 clear, so mode is again null.
        if (output.shouldEncodeElementDefault(desc) || value.mode != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.mode);
        }
        output.endStructure(desc);
    }
    @Override
    public KSerializer[] typeParametersSerializers() { return EmptySerializers.EMPTY; }
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String name = null; String board = null; String mode = null;
        int i2 = 0; boolean done = true;
        while (done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1: done = false; break;
                case 0: name = input.decodeStringElement(desc, 0); i2 |= 1; break;
                case 1: board = input.decodeStringElement(desc, 1); i2 |= 2; break;
                // An explicit null also sets bit 4 and stores null, giving the same result as an
                // absent element.
                case 2: mode = (String) input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, mode); i2 |= 4; break;
                default: throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // name or board may still be null here if they were absent, but then their bits are
        // missing and the constructor throws.
        return new Security(i2, name, board, mode);
    }
    @Override
    public SerialDescriptor getDescriptor() { return descriptor; }
}
