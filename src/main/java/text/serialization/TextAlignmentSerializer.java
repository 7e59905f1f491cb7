/*
 * Writes and reads TextAlignmentSettings as a two-element structure, with alignment at index 0 and
 * grouping at index 1, both optional. One serializer instance and one descriptor are built at
 * class load and shared. serialize leaves out a null element unless the encoder's m check on the
 * descriptor asks for it. deserialize loops over the element indices the decoder reports, records
 * each element seen as a bit and hands those bits to the settings constructor.
 */
package text.serialization;

import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.g0_2;

import app.expression.ComposableState;
import app.expression.VectorValue;

import app.ui3.t_2;

import Xa.KSerializer;
import Xa.UnknownFieldException;
import Ya.SerialDescriptor;
import Za.CompositeDecoder;
import Za.CompositeEncoder;
import Za.Decoder;
import Za.Encoder;

public final class TextAlignmentSerializer implements GeneratedSerializer {

    public static final TextAlignmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TextAlignmentSerializer serializer = new TextAlignmentSerializer();
        INSTANCE = serializer;
        // The element count of 2 matches the two addElement calls, and the true flags mark both
        // elements optional, which fits the null defaults in the decoding constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.alexzhirkevich.compottie.internal.helpers.text.TextAlignment", serializer, 2);
        pluginGeneratedSerialDescriptor.addElement("alignment", true);
        pluginGeneratedSerialDescriptor.addElement("grouping", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers are listed in element order: alignment's first, grouping's second.
        return new KSerializer[]{D8.e_2.w0(ComposableState.SERIALIZER), D8.e_2.w0(TextGroupingSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TextAlignmentSettings settings = (TextAlignmentSettings) value;
        t_2.T("encoder", encoder);
        t_2.T("value", settings);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Element 0 is written when m reports true for the descriptor or when alignment is
        // non-null; otherwise it is left out and decodes back to null.
        if (output.m(serialDescriptor) || settings.alignment != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, ComposableState.SERIALIZER, settings.alignment);
        }
        if (output.m(serialDescriptor) || settings.grouping != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, TextGroupingSerializer.INSTANCE, settings.grouping);
        }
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
        VectorValue alignment = null;
        TextGrouping grouping = null;
        // Bit 1 marks alignment as seen and bit 2 marks grouping. For example, input holding only
        // grouping yields 2, so the constructor keeps grouping and sets alignment to null.
        int fieldIndex = 0;
        boolean decodeSequentially = true;
        while (decodeSequentially) {
            int elementInt = input.decodeElementIndex(serialDescriptor);
            // A result of -1 from decodeElementIndex ends the loop; any index other than -1, 0 or
            // 1 throws UnknownFieldException.
            if (elementInt == -1) {
                decodeSequentially = false;
            } else if (elementInt == 0) {
                // The earlier value is passed back in, and a repeated index replaces it while its
                // bit stays set.
                alignment = (VectorValue) input.decodeNullableSerializableElement(serialDescriptor, 0, ComposableState.SERIALIZER, alignment);
                fieldIndex |= 1;
            } else {
                if (elementInt != 1) {
                    throw new UnknownFieldException(elementInt);
                }
                grouping = (TextGrouping) input.decodeNullableSerializableElement(serialDescriptor, 1, TextGroupingSerializer.INSTANCE, grouping);
                fieldIndex |= 2;
            }
        }
        input.endStructure(serialDescriptor);
        return new TextAlignmentSettings(fieldIndex, alignment, grouping);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
