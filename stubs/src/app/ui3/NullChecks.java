// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the members live in
// app.ui3.Intrinsics, which this name extends. Also an app composable R8 merged here: labeledValue (the transfer
// summary's tax lines), app.ui5.ButtonComposable.LabeledValue with the title read from its resource.
package app.ui3;

public class NullChecks extends app.ui3.Intrinsics {
    protected NullChecks() {
    }

    /** The labelled value: the title (a string resource), the value at its end, the hint (a string resource) below. */
    public static void labeledValue(int titleRes, int hintRes, int changed, androidx.compose.runtime.Composer composer,
            String value) {
        app.ui5.ButtonComposable.LabeledValue(resources.FlowKt.stringResource(titleRes, composer), hintRes, value, composer, 0, 0);
    }
}
