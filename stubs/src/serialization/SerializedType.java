// Stand-in for kotlinx.serialization.SealedClassSerializer under a renamed name; build/remap.txt makes
// it the real class (serial name, base class, subclasses with their serializers, class annotations).
package serialization;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public class SerializedType extends serialbridge.SerializerAdapter {
    public SerializedType(String serialName, KClass baseClass, KClass[] subclasses, kotlinx.serialization.KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations));
    }
}
