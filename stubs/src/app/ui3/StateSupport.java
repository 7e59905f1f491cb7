// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the members live in
// app.ui3.Intrinsics, which this name extends.
package app.ui3;

public class StateSupport extends app.ui3.Intrinsics {
    protected StateSupport() {
    }

    /** ComposableCallDispatch case 2's app composable, the log-in form's country picker: app.auth2.CountryPicker. */
    @SuppressWarnings("unchecked")
    public static void ListRow(app.collections.ReadOnlyList items, app.functions.Function0 onClick, app.functions.Function1 onItem,
            androidx.compose.runtime.Composer composer, int changed) {
        app.auth2.CountryPickerKt.CountryPicker((java.util.List<?>) (Object) items, onClick, onItem, composer, 0);
    }
}
