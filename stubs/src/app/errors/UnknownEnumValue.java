// Stand-in for kotlin.NoWhenBranchMatchedException under another name (app.loading.ScreenLambda2's `when` over the
// portfolio group kinds); build/remap.txt joins it onto the real class.
package app.errors;

public class UnknownEnumValue extends RuntimeException {
    public UnknownEnumValue() {
        super();
    }
}
