// Stand-in for kotlin.jvm.internal.Intrinsics under the name support.CommonUtils: the members live in
// app.ui3.Intrinsics, which this name extends.
package support;

public class CommonUtils extends app.ui3.Intrinsics {
    protected CommonUtils() {
    }
}
