// Stand-in for Compose's modifier functions under the holder name androidx.compose.foundation.layout.Sizes.
package androidx.compose.foundation.layout;

/** Modifier functions in dp under the names the code calls them by; each hands on to the one that does the work. */
public final class Sizes {
    public static final androidx.compose.foundation.layout.FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;

    private Sizes() {
    }

    /** size(size). */
    public static g0.q_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.layout.d_2.k(modifier, size);
    }
}
