/*
 * Lazy-list item content that ignores its first argument and draws ItemRow.header, skipping when
 * the composer allows it.
 */
package app.consent;

import androidx.compose.runtime.Composer;

import app.ui.ItemRow;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyItemContentFunction implements Function3 {
    public static final LazyItemContentFunction Instance = new LazyItemContentFunction();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // Skips only when bit 16 is set and bit 1 is clear, as with changed 16, and z() is true;
        // changed 17 always draws.
        if ((changed & 0x11) == 16) {
            U.s_2 composerImpl = (U.s_2) composer;
            if (composerImpl.z()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }

        ItemRow.header(composer, 0);
        return Unit.INSTANCE;
    }
}
