// Stand-in for Compose's modifier functions under the holder name androidx.compose.foundation.FoundationModifiers.
package androidx.compose.foundation;

/** Modifier functions in dp under the names the code calls them by; each hands on to the one that does the work. */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); bits 0-2 of mask default the first three. */
    public static g0.q_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return androidx.compose.foundation.a_2.h(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** background(color, shape); color is the Color long. */
    public static g0.q_2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.a_2.d(modifier, color, shape);
    }

    /** verticalScroll(state). */
    public static g0.q_2 verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.a_2.o(modifier, state);
    }

    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.a_2.l(composer);
    }
}
