/*
 * Invokes one stored callback when d() runs, handling it by mode: modes 0, 3 and 25 allow a null
 * callback, mode 17 first reads mb.s_2.a, and every other mode calls it directly.
 */
package app.currency.ui;

import V9.z_2;

public final class CallbackWrapper implements ka.a_2 {

    public final int mode;
    public final ka.a_2 callback;

    public CallbackWrapper(int mode, ka.a_2 callback) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object d() {
        switch (mode) {
            case 0:
            case 3:
            case 25:
                if (callback != null) {
                    callback.d();
                }
                break;
            case 17: {
                // Read only for its class initialisation.
                ta.p_2 pickerDefault = mb.s_2.a;
                callback.d();
                break;
            }
            default:
                callback.d();
                break;
        }
        // Every mode returns the same z_2.a object.
        return z_2.a;
    }
}
