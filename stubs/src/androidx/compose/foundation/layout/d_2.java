// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name d_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import g0.q_2;

/** Size modifiers in dp (NaN means unspecified); each puts its element on the chain. */
public final class d_2 {
    /** fillMaxWidth(). */
    public static final FillElement a = new FillElement(FillElement.Direction.Horizontal, 1f);
    /** fillMaxHeight(). */
    public static final FillElement b = new FillElement(FillElement.Direction.Vertical, 1f);
    /** fillMaxSize(). */
    public static final FillElement c = new FillElement(FillElement.Direction.Both, 1f);

    private d_2() {
    }

    /** size(size): width and height both [size]. */
    public static q_2 k(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    /** size(width, height). */
    public static q_2 l(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    /** requiredSize(width, height): the size whatever the incoming bounds. */
    public static q_2 a(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, false));
    }

    /** requiredSize(size). */
    public static q_2 g(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, false));
    }

    /** height(height). */
    public static q_2 c(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** width(width). */
    public static q_2 o(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    /** requiredWidth(width). */
    public static q_2 j(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN, false));
    }

    /** heightIn(min, max) with defaults: bit 0 of [mask] leaves min, bit 1 max unspecified. */
    public static q_2 e(Modifier modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = Float.NaN;
        }
        if ((mask & 2) != 0) {
            max = Float.NaN;
        }
        return modifier.then(new SizeElement(Float.NaN, min, Float.NaN, max, true));
    }

    /** fillMaxWidth(fraction). */
    public static q_2 b(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? a : new FillElement(FillElement.Direction.Horizontal, fraction));
    }

    /** fillMaxHeight(). */
    public static q_2 q(Modifier modifier) {
        return modifier.then(b);
    }
}
