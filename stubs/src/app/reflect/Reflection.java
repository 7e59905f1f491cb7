// Stand-in for kotlin.jvm.internal.Reflection under another name: class and type references made
// from Java classes. The other names of it (la.x_2, reflect.Reflection, ...) extend this class.
package app.reflect;

public class Reflection {
    protected Reflection() {
    }

    /** The KClass of a Java class, as Kotlin's `X::class` gives it. */
    public static app.reflect.ClassReference getOrCreateKotlinClass(Class cls) {
        return (app.reflect.ClassReference) (Object) new kotlin.jvm.internal.ClassReference(cls);
    }

    /** The KType of a class without type arguments, as `typeOf<X>()` gives it. */
    public static ClassRef typeOf(Class cls) {
        return (ClassRef) (Object) kotlin.jvm.internal.Reflection.typeOf(cls);
    }

    public static app.reflect.ClassReference a(Class cls) {
        return getOrCreateKotlinClass(cls);
    }

    public static app.reflect.ClassReference kotlinClassOf(Class cls) {
        return getOrCreateKotlinClass(cls);
    }

    public static app.reflect.ClassReference classOf(Class cls) {
        return getOrCreateKotlinClass(cls);
    }

    public static app.reflect.ClassReference kotlinClass(Class cls) {
        return getOrCreateKotlinClass(cls);
    }

    public static app.reflect.ClassReference getKClass(Class cls) {
        return getOrCreateKotlinClass(cls);
    }

    public static app.reflect.ClassReference getOrCreateClass(Class cls) {
        return getOrCreateKotlinClass(cls);
    }

    public static app.reflect.ClassReference of(Class cls) {
        return getOrCreateKotlinClass(cls);
    }

    public static ClassRef d(Class cls) {
        return typeOf(cls);
    }

    public static ClassRef getClassRef(Class cls) {
        return typeOf(cls);
    }
}
