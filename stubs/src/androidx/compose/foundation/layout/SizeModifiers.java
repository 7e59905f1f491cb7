// Stand-in for Compose's modifier functions under the holder name androidx.compose.foundation.layout.SizeModifiers.
package androidx.compose.foundation.layout;

/** Modifier functions in dp under the names the code calls them by; each hands on to the one that does the work. */
public final class SizeModifiers {
    public static final androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;

    private SizeModifiers() {
    }

    /** size(size). */
    public static g0.q_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.layout.d_2.k(modifier, size);
    }

    /** size(width, height). */
    public static g0.q_2 size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return androidx.compose.foundation.layout.d_2.l(modifier, width, height);
    }

    /** size(size). */
    public static g0.q_2 squareSize(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.layout.d_2.k(modifier, size);
    }

    /** height(height). */
    public static g0.q_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.foundation.layout.d_2.c(modifier, height);
    }
}
