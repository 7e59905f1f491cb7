// Stand-in for kotlin.jvm.internal.Intrinsics under another (minified) name: the members live in
// app.ui3.Intrinsics, which this name extends.
package app.ui3;

public class t_2 extends app.ui3.Intrinsics {
    protected t_2() {
    }

    /** checkNotNullParameter under its minified name. */
    public static void T(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** areEqual under its minified name. */
    public static boolean J(Object first, Object second) {
        return areEqual(first, second);
    }

    /** checkNotNullExpressionValue under its minified name. */
    public static void S(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** checkNotNull (`!!`) under its minified name. */
    public static void Q(Object value) {
        checkNotNull(value);
    }

    /** The serialization plugin's missing-field error under its minified name. */
    public static void f1(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** The same for classes with more than 32 properties. */
    public static void e1(int[] seen, int[] goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** A screen's key under its minified name. */
    public static String q0(Object owner) {
        return keyOf(owner);
    }
}
