// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under a renamed name:
// buildSerialDescriptor with an empty block, its result seen through the renamed descriptor types.
package builders;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static descriptors.Descriptor build(String serialName, Ya.m_2 kind, descriptors.Descriptor[] typeParameters) {
        return (descriptors.Descriptor) serialbridge.Bridge.descriptor(SerialDescriptorsKt.buildSerialDescriptor(
                serialName, (SerialKind) (Object) kind, typeParameters, builder -> kotlin.Unit.INSTANCE));
    }
}
