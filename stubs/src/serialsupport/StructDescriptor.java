// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a renamed name.
package serialsupport;

/**
 * Adds nothing to GeneratedDescriptor apart from its name.
 */
public class StructDescriptor extends serialbridge.GeneratedDescriptor {
    public StructDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
