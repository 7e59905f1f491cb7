// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a renamed name;
// build/remap.txt makes it the real class, and build/accessors.txt turns reads of its private
// element names into serialbridge.DescriptorParts.elementNames(descriptor).
package generated;

public abstract class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public String[] elementNames;

    protected GeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
