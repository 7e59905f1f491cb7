// Part of the stand-in for the minified kotlinx.serialization names: a real
// SerialDescriptor seen through every renamed SerialDescriptor type of the decompiled code.
package serialbridge;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorAdapter implements Ya.g_2, Ya.h_2, app.serializers.InlineDescriptor, Ya.SerialDescriptor, descriptors.SerialDescriptor, app.descriptors.SerialDescriptor, app.descriptors.TypeDescriptor, app.serializers.descriptors.SerialDescriptor, app.serial.core.SerialDescriptor, serialdesc.ElementDescriptor, app.serialization.descriptors.SerialDescriptor, descriptors.TypeDescriptor, schema.TypeDescriptor, descriptors.Descriptor, app.serializers.k0_2, app.serializers.PrimitiveDescriptor {
    final SerialDescriptor real;

    DescriptorAdapter(SerialDescriptor real) {
        this.real = real;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    /**
     * Element descriptors come back unwrapped, as the library's own type.
     */
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * Equality and hash follow the wrapped descriptor. An adapter matches another adapter over an
     * equal descriptor, or that descriptor itself.
     */
    @Override public boolean equals(Object other) { return other instanceof DescriptorAdapter ? real.equals(((DescriptorAdapter) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
