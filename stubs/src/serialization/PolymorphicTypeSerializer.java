// Stand-in for the state of kotlinx.serialization's PolymorphicSerializer under a renamed name: the
// base class and the annotations of its descriptor.
package serialization;

import java.util.List;

public final class PolymorphicTypeSerializer {
    public final Object baseClass;
    public final List annotations;

    public PolymorphicTypeSerializer(Object baseClass, List annotations) {
        this.baseClass = baseClass;
        this.annotations = annotations;
    }
}
