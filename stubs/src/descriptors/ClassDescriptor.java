// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor
// returns) under a renamed name; build/remap.txt makes it the real class, and build/accessors.txt turns
// reads of its private element names and descriptors into serialbridge.DescriptorParts.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ClassDescriptor implements SerialDescriptor {
    public String[] elementNames;
    public SerialDescriptor[] elementDescriptors;
}
