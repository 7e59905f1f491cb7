// Stand-in for kotlin.jvm.internal.Reflection under another name: the members live in
// app.reflect.Reflection, which this name extends.
package refs;

public class ClassReflection extends app.reflect.Reflection {
    protected ClassReflection() {
    }
}
