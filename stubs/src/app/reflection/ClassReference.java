// Stand-in for kotlin.jvm.internal.ClassReference (a KClass without full reflection) under another
// name; build/remap.txt joins it onto ClassReference. Made only by app.reflect.Reflection.
package app.reflection;

public abstract class ClassReference<T> extends lang.ClassReference<T> {
    protected ClassReference() {
    }
}
