// Stand-in for androidx.compose.ui.draw's modifier functions under a minified name: b clip, c
// clipToBounds, d drawBehind, f drawWithContent, i shadow with its default mask.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 b(Modifier modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static g0.q_2 c(Modifier modifier) {
        return modifier.then(new ClipElement(androidx.compose.ui.graphics.ShapeKt.getRectangleShape()));
    }

    public static g0.q_2 d(Modifier modifier, Object onDraw) {
        return modifier.then(new DrawElement("drawBehind", onDraw));
    }

    public static g0.q_2 f(Modifier modifier, Object onDraw) {
        return modifier.then(new DrawElement("drawWithContent", onDraw));
    }

    /** shadow(elevation, shape, clip) with the default mask (bit 3: clip when the elevation is positive). */
    public static g0.q_2 i(Modifier modifier, float elevation, Shape shape, boolean clip, int defaults) {
        boolean shownClip = (defaults & 8) != 0 ? elevation > 0f : clip;
        return modifier.then(new ShadowElement(elevation, shape, shownClip));
    }
}
