// Stand-in for koin's defaultExtras and voyager's screen key under the R8-merged holder name helpers.ScreenHelpers;
// both hand on to the fuller holder app.ui3.Intrinsics.
package helpers;

public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    /** defaultExtras: the owner's default creation extras, or the empty ones. */
    public static <T extends androidx.lifecycle.viewmodel.CreationExtras> T defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return app.ui3.Intrinsics.defaultExtras(owner);
    }

    /** Screen key: the screen class's qualified name. */
    public static String screenKey(Object owner) {
        return app.ui3.Intrinsics.screenKey(owner);
    }
}
