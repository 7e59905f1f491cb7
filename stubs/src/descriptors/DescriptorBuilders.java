// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under a renamed name:
// buildSerialDescriptor, its result seen through the renamed descriptor types.
package descriptors;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static schema.TypeDescriptor build(String serialName, Ya.m_2 kind, schema.TypeDescriptor[] typeParameters, Function1 builder) {
        return (schema.TypeDescriptor) serialbridge.Bridge.descriptor(
                SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) (Object) kind, typeParameters, builder));
    }
}
