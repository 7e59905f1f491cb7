// Stand-in for kotlinx.serialization.encoding.Decoder under its minified name: the real Decoder, with
// the minified and renamed member forms that the decompiled serializers call mapped onto it.
package Za;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serialbridge.CompositeDecoderAdapter;

public interface c_2 extends kotlinx.serialization.encoding.Decoder {
    CompositeDecoderAdapter beginStructure(SerialDescriptor descriptor);

    serialbridge.DecoderAdapter decodeInline(SerialDescriptor descriptor);

    /** beginStructure under the name app/model/bic/BicItemDtoSerializer calls. */
    default CompositeDecoderAdapter getReader(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default CompositeDecoderAdapter b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default CompositeDecoderAdapter beginStruct(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default boolean j() {
        return decodeNotNullMark();
    }
}
