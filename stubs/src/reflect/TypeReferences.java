// Stand-in for kotlin.jvm.internal.TypeReference's asString(boolean) (private in the stdlib), which R8 left callable on
// the type that reflect.ClassRef names (joined onto KType by build/remap.txt): the type's text as TypeReference renders
// it, the classifier's name (a primitive as its wrapper when asked), the arguments in angle brackets, '?' if nullable.
package reflect;

import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;

public final class TypeReferences {
    private TypeReferences() {
    }

    public static String asString(KType type, boolean convertPrimitiveToWrapper) {
        KClassifier classifier = type.getClassifier();
        String name;
        if (classifier instanceof KClass) {
            KClass<?> kClass = (KClass<?>) classifier;
            Class<?> javaClass = JvmClassMappingKt.getJavaClass(kClass);
            if (javaClass.isArray()) {
                name = javaClass.getComponentType().isPrimitive() ? kClass.getQualifiedName() : "kotlin.Array";
            } else if (convertPrimitiveToWrapper && javaClass.isPrimitive()) {
                name = JvmClassMappingKt.getJavaObjectType(kClass).getName();
            } else {
                name = kClass.getQualifiedName() != null ? kClass.getQualifiedName() : javaClass.getName();
            }
        } else {
            name = String.valueOf(classifier);
        }
        List<KTypeProjection> arguments = type.getArguments();
        StringBuilder sb = new StringBuilder(name);
        if (!arguments.isEmpty()) {
            sb.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                if (i > 0) sb.append(", ");
                KTypeProjection projection = arguments.get(i);
                KVariance variance = projection.getVariance();
                if (variance == null || projection.getType() == null) {
                    sb.append('*');
                    continue;
                }
                if (variance == KVariance.IN) sb.append("in ");
                else if (variance == KVariance.OUT) sb.append("out ");
                sb.append(asString(projection.getType(), true));
            }
            sb.append('>');
        }
        if (type.isMarkedNullable()) sb.append('?');
        return sb.toString();
    }
}
