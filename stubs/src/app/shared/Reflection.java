// Stand-in for kotlin.jvm.internal.Reflection under another name: the members live in
// app.reflect.Reflection, which this name extends.
package app.shared;

public class Reflection extends app.reflect.Reflection {
    protected Reflection() {
    }
}
