/*
 * Lazy-list content that draws a fixed, enabled title row with placeholder text and an empty
 * subtitle, reusing a stored click callback.
 */
package app.consent;

import androidx.compose.runtime.Composer;

import app.ui.ItemRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LazyPlaceholderFunction implements Function3 {
    public static final LazyPlaceholderFunction Instance = new LazyPlaceholderFunction();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Same skip rule as the item content: changed 16 may skip if z() is true, while 17 always
        // draws.
        if ((changed & 0x11) == 16) {
            U.s_2 skipping = (U.s_2) composer;
            if (skipping.z()) {
                skipping.P();
                return Unit.INSTANCE;
            }
        }

        U.s_2 composerImpl = (U.s_2) composer;
        // Inside this group the stored value is reused unless it equals the sentinel U.n_2.I, in
        // which case m0.c_2.t(13, ...) supplies the callback. r(false) ends the group before the
        // row is drawn.
        composerImpl.V(2077464677);
        Object remembered = composerImpl.K();
        Function0 onClick = (Function0) (remembered == U.n_2.I ? m0.c_2.t(13, composerImpl) : remembered);
        composerImpl.r(false);
        ItemRow.titleRow(3510, 0, composerImpl, "___________", "", onClick, true);
        return Unit.INSTANCE;
    }
}
