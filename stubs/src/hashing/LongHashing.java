// Stand-in for Kotlin standard-library functions (R8 outline / data-class hashCode helper) under a renamed
// holder; each member hands on to the stdlib function of the same meaning.
// Its data-class hashCode steps are inherited from app.core.HashOutline, the fullest holder of them.
package hashing;

public final class LongHashing extends app.core.HashOutline {
    private LongHashing() {
    }

    /** An outlined remembered lambda around a captured callback: calling it calls the callback. */
    public static Object createCallback(int kind, Object callback, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, callback, composer);
    }

    /**
     * An outlined remembered lambda with no captures: the `{}` default of a callback parameter (FeatureToggleScreens'
     * FeatureList clicks), remembered in the current slot.
     */
    public static Object rememberAction(int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, null, composer);
    }
}
