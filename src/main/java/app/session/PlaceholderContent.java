/*
 * Shared singleton composable body that draws one StyledText whose text comes from m0.d_2.R0 with
 * a fixed resource id, unless c.z() lets it skip drawing.
 */
package app.session;

import U.o_2;
import U.s_2;

import app.core.UnitValue;
import app.ui.util.ParcelUtils;

public final class PlaceholderContent implements ka.e_2 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    @Override
    public final Object k(Object composer, Object changed) {
        o_2 c = (o_2) composer;
        // Only the low two bits of changed decide: with changed 6, 6 & 3 is 2, so c.P() is called
        // when c.z() is true; with changed 1 the text is always drawn.
        if ((((Number) changed).intValue() & 0x3) == 2
            && ((s_2) c).z()) {
            ((s_2) c).P();
        } else {
            ParcelUtils.StyledText(
                null, 0, m0.d_2.R0(2131886181, c),
                null, 0L, 0L, null, 0f, 0f, null, c, 0, 1019);
        }
        return UnitValue.INSTANCE;
    }
}
