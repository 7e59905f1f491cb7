// Stand-in for kotlin.jvm.internal.Intrinsics under another (minified) name: the members live in
// app.ui3.Intrinsics, which this name extends.
package h8;

public class t_2 extends app.ui3.Intrinsics {
    protected t_2() {
    }

    /** CoroutineContext.plus: the two contexts joined, the right one's elements replacing the left's. */
    public static kotlin.coroutines.CoroutineContext I0(kotlin.coroutines.CoroutineContext left, kotlin.coroutines.CoroutineContext right) {
        return newCoroutineContext(left, right);
    }
}
