// Stand-in for Compose's modifier functions under the holder name app.ui.SizeModifiers.
package app.ui;

/** Modifier functions in dp under the names the code calls them by; each hands on to the one that does the work. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** height(height). */
    public static g0.q_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.foundation.layout.d_2.c(modifier, height);
    }

    /** fillMaxWidth(fraction). */
    public static g0.q_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.b(modifier, fraction);
    }
}
