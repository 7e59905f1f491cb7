// Stand-in for the R8 outlines of a Kotlin data class's hashCode step under the holder name
// app.resources.LongHashing; the steps are inherited from app.core.HashOutline, the fullest holder of them.
package app.resources;

public final class LongHashing extends app.core.HashOutline {
    private LongHashing() {
    }

    /**
     * An outlined remembered lambda that captures nothing (the card replenish form's info row, app.portfolio4.PortfolioSection):
     * calling it only answers. Remembered in the current slot.
     */
    public static Object rememberLambda(int kind, app.runtime.ComposerImpl composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, null, composer);
    }

    /** An outlined remembered lambda around a captured callback (the form's retry): calling it calls the callback. */
    public static Object rememberLambdaWith(int kind, Object callback, app.runtime.ComposerImpl composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, callback, composer);
    }
}
