/*
 * Uses one shared, stateless instance to draw an ItemRow.Item placeholder with an empty first text
 * and an underscore line, on a modifier padded with 8 and 16.
 */
package app.currency.ui;

import V9.z_2;

import app.ui.ItemRow;

public final class PlaceholderLambda implements ka.e_2 {
    public static final PlaceholderLambda instance = new PlaceholderLambda();

    @Override
    public final Object k(Object p1, Object p2) {
        final U.o_2 composer = (U.o_2) p1;
        U.s_2 composerImpl;
        // Skips when nothing changed, otherwise draws a placeholder row.
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (U.s_2) composer).z()) {
            composerImpl.P();
        } else {
            g0.n_2 m = g0.n_2.c;
            g0.q_2 sMod = androidx.compose.foundation.layout.a_2.v(m, 8, 16);
            ItemRow.Item(sMod, "", "_________________", 0.0, 0.0, false, true, 0L, true, null, null, composer, 102236592, 0, 1720);
        }
        return z_2.a;
    }
}
