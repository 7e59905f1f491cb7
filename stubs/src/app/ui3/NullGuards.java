// Stand-in for kotlin.jvm.internal.Intrinsics (with helpers the minifier merged into it) under
// another name: the checks live in app.ui3.Intrinsics, which this name extends; the other members
// hand on to the stdlib function of the same meaning.
package app.ui3;

public class NullGuards extends app.ui3.Intrinsics {
    protected NullGuards() {
    }
}
