/*
 * Renders PinCodeContent in UPDATE mode with no action, passing 2 as the last argument where the
 * CHECK renderer passes 0.
 */
package app.ui4;

import pincode.ContentComposables;

public final class UpdatePinPreview implements B3.a_2 {
    @Override
    public final String getKey() {
        return h8.t_2.q0(this);
    }

    @Override
    public final void f(U.o_2 $composer, int $changed) {
        U.s_2 $composer2 = (U.s_2) $composer;
        $composer2.V(-314123183);
        ContentComposables.PinCodeContent(CheckMode.UPDATE, null, $composer2, 6, 2);
        $composer2.r(false);
    }
}
