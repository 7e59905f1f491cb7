// Stand-in for Compose's modifier functions under the holder name androidx.compose.foundation.layout.LayoutKt.
package androidx.compose.foundation.layout;

/** Modifier functions in dp under the names the code calls them by; each hands on to the one that does the work. */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** padding(start, top, end, bottom); bit i of mask leaves argument i at 0. */
    public static g0.q_2 padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.foundation.layout.a_2.y(modifier, start, top, end, bottom, mask);
    }

    /** fillMaxSize(). */
    public static g0.q_2 fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return modifier.then(androidx.compose.foundation.layout.d_2.c);
    }

    /** padding(all). */
    public static g0.q_2 paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return androidx.compose.foundation.layout.a_2.u(modifier, all);
    }

    /** padding(start, top). */
    public static g0.q_2 paddingTopStart(androidx.compose.ui.Modifier modifier, float start, float top) {
        return androidx.compose.foundation.layout.a_2.x(modifier, start, top, 0f, 0f);
    }

    /** Spacer(modifier): an empty node that takes the room its modifier gives. */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer);
    }

    /**
     * padding(paddingValues) under the name unnamed.ComposeContentLambda2 calls it by: the scaffold content's modifier
     * padded by the content padding the scaffold hands it (layouts.ItemScope).
     */
    public static g0.q_2 align(androidx.compose.ui.Modifier modifier, layouts.ItemScope padding) {
        return androidx.compose.foundation.layout.a_2.t(modifier, padding);
    }
}
