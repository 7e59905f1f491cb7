// Stand-in for kotlin.jvm.internal.ClassReference (a KClass without full reflection) under another
// name; build/remap.txt joins it onto ClassReference. Made only by app.reflect.Reflection.
package app.reflect;

public abstract class ClassReference<T> extends app.reflection.ClassReference<T> {
    protected ClassReference() {
    }
}
