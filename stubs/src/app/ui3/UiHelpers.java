// Stand-in for kotlin.jvm.internal.Intrinsics (with helpers the minifier merged into it) under
// another name: the checks live in app.ui3.Intrinsics, which this name extends; the other members
// hand on to the stdlib function of the same meaning. OrderStepRow, an app composable R8 merged here, hands on to its
// body (app.order2.OrderDetailRows.kt).
package app.ui3;

public class UiHelpers extends app.ui3.Intrinsics {
    protected UiHelpers() {
    }

    /** One step row of the order preview (title id, value, ..., the not-last and divider flags, ..., composer, masks). */
    public static void OrderStepRow(int titleRes, String value, Object modifier, boolean notLast, boolean showDivider,
            Object arg5, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.order2.OrderDetailRowsKt.OrderStepRow(titleRes, value, composer, 0);
    }
}
