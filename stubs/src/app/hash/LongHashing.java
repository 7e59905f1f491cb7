// Stand-in for Kotlin standard-library functions (R8 outline / data-class hashCode helper) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
// Its data-class hashCode steps are inherited from app.core.HashOutline, the fullest holder of them.
package app.hash;

public final class LongHashing extends app.core.HashOutline {
    private LongHashing() {
    }

    /**
     * An outlined remembered lambda that writes the captured state (the settings screen's sheet flag,
     * app.settings2.RouteScreen kinds 6 and 7: its dismiss and its show flip the flag).
     */
    public static Object rememberStateAction(Object state, int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(state, kind, composer);
    }

    /**
     * An outlined remembered lambda with no captures (app.flow5.ReplenishBottomSheetContent's dismiss), remembered in
     * the current slot.
     */
    public static Object remember(int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, null, composer);
    }
}
