// Stand-in for kotlin.jvm.internal.Reflection under another name: the members live in
// app.reflect.Reflection, which this name extends.
package reflection;

public class ClassReferences extends app.reflect.Reflection {
    protected ClassReferences() {
    }
}
