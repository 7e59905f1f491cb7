// Stand-in for kotlinx.serialization.encoding.Encoder under its minified name: the real Encoder, with
// the minified and renamed member forms that the decompiled serializers call mapped onto it.
package Za;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serialbridge.CompositeEncoderAdapter;

public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    CompositeEncoderAdapter beginStructure(SerialDescriptor descriptor);

    /** beginStructure under the name app/model/bic/BicItemDtoSerializer calls. */
    default CompositeEncoderAdapter getReader(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    serialbridge.EncoderAdapter encodeInline(SerialDescriptor descriptor);

    default CompositeEncoderAdapter b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default CompositeEncoderAdapter beginStruct(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void g() {
        encodeNull();
    }
}
