// Stand-in for Compose's modifier functions under the holder name androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

/** Modifier functions in dp under the names the code calls them by; each hands on to the one that does the work. */
public final class SizeKt {
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxSize = androidx.compose.foundation.layout.d_2.c;
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxWidth = androidx.compose.foundation.layout.d_2.a;
    public static final androidx.compose.foundation.layout.FillElement FillWholeMaxHeight = androidx.compose.foundation.layout.d_2.b;
    public static final androidx.compose.foundation.layout.FillElement c = androidx.compose.foundation.layout.d_2.c;

    private SizeKt() {
    }

    /** size(size). */
    public static g0.q_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.layout.d_2.k(modifier, size);
    }

    /** size(width, height). */
    public static g0.q_2 size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return androidx.compose.foundation.layout.d_2.l(modifier, width, height);
    }

    /** height(height). */
    public static g0.q_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.foundation.layout.d_2.c(modifier, height);
    }

    /** width(width). */
    public static g0.q_2 width(androidx.compose.ui.Modifier modifier, float width) {
        return androidx.compose.foundation.layout.d_2.o(modifier, width);
    }

    /** fillMaxWidth(fraction). */
    public static g0.q_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.b(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static g0.q_2 b(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.b(modifier, fraction);
    }
}
