// Stand-in for R8-merged helpers under the name app.composer.ComposerSet: kotlinx.serialization's
// PrimitiveSerialDescriptor(name, STRING), seen through the renamed descriptor types.
package app.composer;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class ComposerSet {
    private ComposerSet() {
    }

    /** The descriptor of a serializer that reads its value as one primitive (a string). */
    public static app.serializers.PrimitiveDescriptor primitiveDescriptor(String serialName) {
        return (app.serializers.PrimitiveDescriptor) serialbridge.Bridge.descriptor(
                SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
