// Stand-in for Compose's modifier functions under the holder name androidx.compose.foundation.ClickableKt.
package androidx.compose.foundation;

/** Modifier functions in dp under the names the code calls them by; each hands on to the one that does the work. */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); bits 0-2 of mask default the first three. */
    public static g0.q_2 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return androidx.compose.foundation.a_2.h(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
