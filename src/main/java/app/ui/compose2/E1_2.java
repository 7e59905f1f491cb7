// App code written from its callers: the snack options (InvestSnackConfig) under the minified name
// app.banner.ShowSnackbarEffect builds them by. The slots and the mask are InvestSnackConfig's; the placement,
// colour and alignment come under their minified types (R1_2, the boxed colour n0.x_2, g0.h_2) and are handed
// on as the types InvestSnackConfig holds, so the snack host reads these options like any other.
package app.ui.compose2;

import app.graphics.ColorValue;
import atomics.VerticalPositionValue;

public final class E1_2 extends InvestSnackConfig {
    public E1_2(Long duration, String title, R1_2 position, Integer image, Boolean dismissIfClickOutside,
            n0.x_2 contentColor, Boolean swipeToDismiss, g0.h_2 messageVerticalAlignment, int mask) {
        super(duration, title, (DefaultAlignment) position, image, dismissIfClickOutside,
                contentColor == null || contentColor instanceof ColorValue ? (ColorValue) contentColor : new ColorValue(contentColor.a),
                swipeToDismiss, (VerticalPositionValue) messageVerticalAlignment, mask);
    }
}
