// Stand-in for kotlinx.serialization.SealedClassSerializer under its minified name: the served sealed
// class serializer (the subclass serializer of the value's class, its serial name as the type key).
package Xa;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class i_2 extends serialbridge.SerializerAdapter {
    @SuppressWarnings("unchecked")
    public i_2(String serialName, KClass baseClass, Object[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        super(new SealedClassSerializer(serialName, baseClass, java.util.Arrays.copyOf(subclasses, subclasses.length, KClass[].class), subclassSerializers, classAnnotations));
    }
}
