// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the members live in
// app.ui3.Intrinsics, which this name extends.
package app.ui3;

public class StateSupport extends app.ui3.Intrinsics {
    protected StateSupport() {
    }

    /** ComposableCallDispatch case 2's app composable (restart-only): one plain node named after it (RestartOnlyNodes.node). */
    public static void ListRow(app.collections.ReadOnlyList items, app.functions.Function0 onClick, app.functions.Function1 onItem,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("ListRow", composer, onClick, null, false, "items", items, "onItem", onItem);
    }
}
