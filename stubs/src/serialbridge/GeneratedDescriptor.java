// Part of the stand-in for the minified kotlinx.serialization names: the real
// PluginGeneratedSerialDescriptor as every renamed SerialDescriptor type.
package serialbridge;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * This adds nothing to PluginGeneratedSerialDescriptor except the renamed interfaces, and it keeps
 * the same constructor arguments.
 */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements Ya.g_2, Ya.SerialDescriptor,
        descriptors.SerialDescriptor, app.descriptors.SerialDescriptor, app.descriptors.TypeDescriptor,
        app.serializers.descriptors.SerialDescriptor, app.serial.core.SerialDescriptor, serialdesc.ElementDescriptor,
        app.serialization.descriptors.SerialDescriptor, descriptors.TypeDescriptor, schema.TypeDescriptor,
        descriptors.Descriptor, app.serializers.k0_2 {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
