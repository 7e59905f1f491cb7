// Stand-in for kotlin.jvm.internal.Reflection's typeOf under an R8 holder name, as ktor's typeInfo<T>()
// is decompiled: typeOf(X.class) is the KType of the class. classOf gives the same KType under the name its
// caller holds (app.reflect.ClassRef, a KType name); the class itself is that type's classifier.
package app.reflect;

public final class Reflect {
    private Reflect() {
    }

    public static ClassRef classOf(Class<?> type) {
        return (ClassRef) kotlin.jvm.internal.Reflection.typeOf(type);
    }

    public static TypeRef typeOf(Class<?> type) {
        return (TypeRef) kotlin.jvm.internal.Reflection.typeOf(type);
    }
}
