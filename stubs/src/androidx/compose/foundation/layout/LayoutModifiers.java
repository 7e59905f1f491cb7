// Stand-in for Compose's modifier functions under the holder name androidx.compose.foundation.layout.LayoutModifiers.
package androidx.compose.foundation.layout;

/** Modifier functions in dp under the names the code calls them by; each hands on to the one that does the work. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /** padding(all). */
    public static g0.q_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.u(modifier, all);
    }

    /** padding(paddingValues). */
    public static g0.q_2 padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return androidx.compose.foundation.layout.a_2.t(modifier, padding);
    }

    /** padding(horizontal, vertical); bit i of mask leaves argument i at 0. */
    public static g0.q_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.w(modifier, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom); bit i of mask leaves argument i at 0. */
    public static g0.q_2 paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.y(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom). */
    public static g0.q_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return androidx.compose.foundation.layout.a_2.x(modifier, start, top, end, bottom);
    }

    /** Spacer(modifier): an empty node that takes the room its modifier gives. */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }
}
