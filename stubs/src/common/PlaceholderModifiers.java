// Stand-in for the placeholder (loading shimmer) modifier under the holder name common.PlaceholderModifiers.
package common;

import androidx.compose.foundation.PlaceholderElement;
import androidx.compose.ui.Modifier;

/** Modifier.placeholder(visible, color, shape) under the name the code calls it by. */
public final class PlaceholderModifiers {
    private PlaceholderModifiers() {
    }

    /**
     * The content shows as a placeholder block while [visible]; bit 1 of [mask] leaves the colour
     * unspecified, bit 2 the shape at the content's own.
     */
    public static g0.q_2 placeholder(Modifier modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int mask) {
        return modifier.then(new PlaceholderElement(visible, (mask & 2) != 0 ? androidx.compose.ui.graphics.Color.UNSPECIFIED : color,
                (mask & 4) != 0 ? null : shape));
    }
}
