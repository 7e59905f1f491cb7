// Stand-in for Compose's modifier functions under the holder name androidx.compose.foundation.layout.SpacingKt.
package androidx.compose.foundation.layout;

/** Modifier functions in dp under the names the code calls them by; each hands on to the one that does the work. */
public final class SpacingKt {
    private SpacingKt() {
    }

    /** padding(start, top, end, bottom); bit i of mask leaves argument i at 0. */
    public static g0.q_2 paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.y(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical); bit i of mask leaves argument i at 0. */
    public static g0.q_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.w(modifier, horizontal, vertical, mask);
    }

    /** Spacer(modifier): an empty node that takes the room its modifier gives. */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }
}
