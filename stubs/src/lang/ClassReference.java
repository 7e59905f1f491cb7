// Stand-in for kotlin.jvm.internal.ClassReference (a KClass without full reflection) under another
// name; build/remap.txt joins it onto ClassReference. Made only by app.reflect.Reflection.
package lang;

public abstract class ClassReference<T> implements kotlin.jvm.internal.ClassBasedDeclarationContainer,
        reflect.KClass<T>,
        app.reflect.KClass<T>,
        la.KClass<T>,
        la.e_2<T>,
        reflect.ClassHandle<T>,
        jvmreflect.ClassHandleImpl<T>,
        reflect.KClassImpl<T>,
        ra.KClass<T>,
        ra.c_2<T> {
    protected ClassReference() {
    }
}
