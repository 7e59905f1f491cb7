// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the members live in
// app.ui3.Intrinsics, which this name extends.
package util;

public class Checks extends app.ui3.Intrinsics {
    protected Checks() {
    }
}
