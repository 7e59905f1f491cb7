// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the members live in
// app.ui3.Intrinsics, which this name extends.
package app.runtime;

public class RuntimeChecks extends app.ui3.Intrinsics {
    protected RuntimeChecks() {
    }
}
