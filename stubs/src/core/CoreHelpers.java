// Stand-in for kotlin.jvm.internal.Intrinsics (with helpers the minifier merged into it) under
// another name: the checks live in app.ui3.Intrinsics, which this name extends; the other members
// hand on to the stdlib function of the same meaning.
package core;

public class CoreHelpers extends app.ui3.Intrinsics {
    protected CoreHelpers() {
    }

    /** The screen key: the owner's qualified class name. */
    public static String getKey(Object owner) {
        return keyOf(owner);
    }
}
