// Stand-in for Compose's modifier functions under the holder name androidx.compose.foundation.BackgroundKt.
package androidx.compose.foundation;

/** Modifier functions in dp under the names the code calls them by; each hands on to the one that does the work. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** background(color, shape); color is the Color long. */
    public static g0.q_2 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.a_2.d(modifier, color, shape);
    }
}
