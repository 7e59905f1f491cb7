// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a renamed name (the
// receiver of buildSerialDescriptor's block); build/remap.txt makes it the real class, and
// build/accessors.txt turns the `annotations` field into its getter and setter.
package app.descriptors;

import java.util.List;

public abstract class SerialDescriptorBuilder {
    public List annotations;

    public abstract void element(String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor, List annotations, boolean isOptional);
}
