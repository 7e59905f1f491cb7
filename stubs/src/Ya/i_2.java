// Stand-in for the iterator over a kotlinx.serialization descriptor's elements (R8 merged the library's
// elementDescriptors and elementNames iterators under this minified name): kind 0 gives each element's
// descriptor (as the minified descriptor type), any other kind each element's name.
package Ya;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class i_2 implements Iterator<Object> {
    private final SerialDescriptor descriptor;
    private final int kind;
    private int next;

    public i_2(SerialDescriptor descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return next < descriptor.getElementsCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        int index = next++;
        return kind == 0 ? serialbridge.Bridge.descriptor(descriptor.getElementDescriptor(index)) : descriptor.getElementName(index);
    }
}
