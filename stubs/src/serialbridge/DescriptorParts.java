// Part of the stand-in for the minified kotlinx.serialization names: the element names and element
// descriptors of a descriptor, for the decompiled code's reads of the fields that the served classes
// keep private (build/accessors.txt).
package serialbridge;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorParts {
    private DescriptorParts() {
    }

    public static String[] elementNames(kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor) {
        return names(descriptor);
    }

    public static String[] elementNames(kotlinx.serialization.descriptors.SerialDescriptorImpl descriptor) {
        return names(descriptor);
    }

    public static SerialDescriptor[] elementDescriptors(kotlinx.serialization.descriptors.SerialDescriptorImpl descriptor) {
        SerialDescriptor[] result = new SerialDescriptor[descriptor.getElementsCount()];
        for (int i = 0; i < result.length; i++) {
            result[i] = descriptor.getElementDescriptor(i);
        }
        return result;
    }

    private static String[] names(SerialDescriptor descriptor) {
        String[] result = new String[descriptor.getElementsCount()];
        for (int i = 0; i < result.length; i++) {
            result[i] = descriptor.getElementName(i);
        }
        return result;
    }
}
