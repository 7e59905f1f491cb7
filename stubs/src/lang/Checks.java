// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the members live in
// app.ui3.Intrinsics, which this name extends.
package lang;

public class Checks extends app.ui3.Intrinsics {
    protected Checks() {
    }

    /** R8's outline of compottie's lazy `Interpreter(describe())`: the parsed expression text (app.expression.Interpreter). */
    public static eval.Resolvable wrapValue(String text) {
        return new app.expression.Interpreter(text);
    }
}
