// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an R8 holder name: the KClass
// of a Java class.
package reflection;

public final class TypeKeys {
    private TypeKeys() {
    }

    public static TypeKey of(Class<?> type) {
        return (TypeKey) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
