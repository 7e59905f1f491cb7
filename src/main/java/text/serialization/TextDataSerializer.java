/*
 * Writes and reads TextData as a three-element structure whose element names a, d and m stand for
 * items, style and mode. The shared instance and descriptor are built at class load. serialize
 * writes all three elements in index order with no null skipping. deserialize takes elements in
 * whatever order the decoder reports them, sets one bit per element seen and passes the bits to
 * the TextData constructor, which rejects anything short of all three.
 */
package text.serialization;

import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.g0_2;

import app.expression.TextStyleData;
import app.expression.TextStyleDataSerializer;

import app.ui3.t_2;

import java.util.List;

import Xa.KSerializer;
import Xa.UnknownFieldException;
import Ya.SerialDescriptor;
import Za.CompositeDecoder;
import Za.CompositeEncoder;
import Za.Decoder;
import Za.Encoder;

public final class TextDataSerializer implements GeneratedSerializer {

    public static final TextDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TextDataSerializer serializer = new TextDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextData", serializer, 3);
        // The false flags mark all three elements as required, which matches the mask check in
        // TextData's decoding constructor.
        pluginGeneratedSerialDescriptor.addElement("a", false);
        pluginGeneratedSerialDescriptor.addElement("d", false);
        pluginGeneratedSerialDescriptor.addElement("m", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows the element indices: items at 0, style at 1 and mode at 2.
        return new KSerializer[]{TextData.CHILD_SERIALIZERS[0], TextStyleDataSerializer.INSTANCE, TextAlignmentSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TextData value = (TextData) obj;
        t_2.T("encoder", encoder);
        t_2.T("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Items go through TextData's shared list serializer, the same one deserialize reads them
        // back with.
        output.encodeSerializableElement(serialDescriptor, 0, TextData.CHILD_SERIALIZERS[0], value.items);
        output.encodeSerializableElement(serialDescriptor, 1, TextStyleDataSerializer.INSTANCE, value.style);
        output.encodeSerializableElement(serialDescriptor, 2, TextAlignmentSerializer.INSTANCE, value.mode);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        t_2.T("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = TextData.CHILD_SERIALIZERS;
        TextAlignmentSettings textAlignmentSettings = null;
        TextStyleData style = null;
        List list = null;
        // Bit 1 stands for items, 2 for style and 4 for mode. A full input gives 1|2|4 = 7, while
        // input missing mode gives 3 and fails TextData's check.
        int fieldIndex = 0;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int index = input.decodeElementIndex(serialDescriptor);
            // A result of -1 from decodeElementIndex ends the loop; any index other than -1, 0, 1
            // or 2 throws UnknownFieldException.
            if (index == -1) {
                decodeSequentially = false;
            } else if (index == 0) {
                // Each element's current value is handed back in, and a repeated index replaces it
                // without changing the bits.
                list = (List) input.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], list);
                fieldIndex |= 1;
            } else if (index == 1) {
                style = (TextStyleData) input.decodeSerializableElement(serialDescriptor, 1, TextStyleDataSerializer.INSTANCE, style);
                fieldIndex |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                textAlignmentSettings = (TextAlignmentSettings) input.decodeSerializableElement(serialDescriptor, 2, TextAlignmentSerializer.INSTANCE, textAlignmentSettings);
                fieldIndex |= 4;
            }
        }
        // The structure is closed before TextData is built, so a missing-field failure comes only
        // after the input has been read to its end.
        input.endStructure(serialDescriptor);
        return new TextData(fieldIndex, list, style, textAlignmentSettings);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
