// Stand-in for Compose's modifier functions under the holder name androidx.compose.foundation.layout.Layouts.
package androidx.compose.foundation.layout;

/** Modifier functions in dp under the names the code calls them by; each hands on to the one that does the work. */
public final class Layouts {
    private Layouts() {
    }

    /** padding(start, top, end, bottom); bit i of mask leaves argument i at 0. */
    public static g0.q_2 paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.y(modifier, start, top, end, bottom, mask);
    }

    /** padding(start, top, end, bottom); bit i of mask leaves argument i at 0. */
    public static g0.q_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.y(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical); bit i of mask leaves argument i at 0. */
    public static g0.q_2 paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.foundation.layout.a_2.w(modifier, horizontal, vertical, mask);
    }

    /** padding(all). */
    public static g0.q_2 padding(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.u(modifier, all);
    }

    /** padding(paddingValues). */
    public static g0.q_2 padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues padding) {
        return androidx.compose.foundation.layout.a_2.t(modifier, padding);
    }

    /** navigationBarsPadding(). */
    public static g0.q_2 navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.a_2.B(modifier);
    }

    /** PaddingValues(start, top, end, bottom); bit i of mask leaves argument i at 0. */
    public static androidx.compose.foundation.layout.PaddingValuesImpl paddingValues(float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.e(start, top, end, bottom, mask);
    }

    /** Spacer(modifier): an empty node that takes the room its modifier gives. */
    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }
}
