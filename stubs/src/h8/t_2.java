// Stand-in for kotlin.jvm.internal.Intrinsics under another (minified) name: the members live in
// app.ui3.Intrinsics, which this name extends.
package h8;

public class t_2 extends app.ui3.Intrinsics {
    protected t_2() {
    }
}
