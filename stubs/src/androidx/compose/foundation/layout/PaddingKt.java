// Stand-in for Compose's modifier functions under the holder name androidx.compose.foundation.layout.PaddingKt.
package androidx.compose.foundation.layout;

/** Modifier functions in dp under the names the code calls them by; each hands on to the one that does the work. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom); bit i of mask leaves argument i at 0. */
    public static g0.q_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.y(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom); bit i of mask leaves argument i at 0. */
    public static g0.q_2 padding$default(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.y(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues). */
    public static g0.q_2 padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return androidx.compose.foundation.layout.a_2.t(modifier, padding);
    }

    /** padding(all). */
    public static g0.q_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.u(modifier, all);
    }

    /** padding(start, top, end, bottom). */
    public static g0.q_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return androidx.compose.foundation.layout.a_2.x(modifier, start, top, end, bottom);
    }

    /** padding(horizontal, vertical); bit i of mask leaves argument i at 0. */
    public static g0.q_2 padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.w(modifier, horizontal, vertical, mask);
    }

    /** padding(horizontal = ...). */
    public static g0.q_2 paddingHorizontal(androidx.compose.ui.Modifier modifier, float horizontal) {
        return androidx.compose.foundation.layout.a_2.v(modifier, horizontal, 0f);
    }
}
