// Stand-in for the state of kotlinx.serialization's enum and object serializers (EnumSerializer,
// ObjectSerializer) that R8 merged under a renamed name: the enum constants and the descriptor given
// in place of a built one, or the object's annotations.
package enums;

import java.util.List;

public final class SerializerCache {
    public final Object[] values;
    public final Object descriptor;
    public final List annotations;

    public SerializerCache(Object[] values, Object descriptor, List annotations) {
        this.values = values;
        this.descriptor = descriptor;
        this.annotations = annotations;
    }
}
