// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the members live in
// app.ui3.Intrinsics, which this name extends. Also the app's CountryPhoneItem composable R8 merged in
// (app.ui.compose2.CountryPhoneItem).
package app.ui3;

public class Checks extends app.ui3.Intrinsics {
    protected Checks() {
    }

    /** The app's country phone row (R8 merged in here): app.ui.compose2.CountryPhoneItem. */
    public static void CountryPhoneItem(app.dashboard.CountryPhone phone, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        app.ui.compose2.SectionBlocksKt.CountryPhoneItem(phone, onClick, composer, changed);
    }
}
