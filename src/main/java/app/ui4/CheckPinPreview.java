/*
 * Renders ContentComposables.PinCodeContent in CHECK mode and passes it the static checkAction,
 * which stays null until other code assigns it.
 */
package app.ui4;

import pincode.ContentComposables;

public final class CheckPinPreview implements B3.a_2 {
    public static ka.a_2 checkAction;

    @Override
    public final String getKey() {
        return h8.t_2.q0(this);
    }

    @Override
    public final void f(U.o_2 $composer, int $changed) {
        U.s_2 $composer2 = (U.s_2) $composer;
        $composer2.V(-940584908);
        // Unlike the CREATE and UPDATE renderers, this one passes an action and uses 0 as the last
        // argument.
        ContentComposables.PinCodeContent(CheckMode.CHECK, CheckPinPreview.checkAction, $composer2, 6, 0);
        $composer2.r(false);
    }
}
