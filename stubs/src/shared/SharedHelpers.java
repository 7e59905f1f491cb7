// Stand-in for kotlin.jvm.internal.Intrinsics (with the helpers the minifier merged into it) under the name
// shared.SharedHelpers; one holder with app.ui3.Intrinsics, whose members it inherits.
package shared;

public final class SharedHelpers extends app.ui3.Intrinsics {
    private SharedHelpers() {
    }
}
