// Stand-in for the state of kotlinx.serialization's SealedClassSerializer under a renamed name: the
// base class, its subclasses' serializers by serial name, and the class annotations.
package polymorphic;

import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;

public final class SealedTypeSerializer {
    public final KClass baseClass;
    public final Map<String, kotlinx.serialization.KSerializer<?>> serialName2Serializer;
    public final List annotations;

    public SealedTypeSerializer(KClass baseClass, Map<String, kotlinx.serialization.KSerializer<?>> serialName2Serializer, List annotations) {
        this.baseClass = baseClass;
        this.serialName2Serializer = serialName2Serializer;
        this.annotations = annotations;
    }
}
