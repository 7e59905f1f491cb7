/*
 * Calls a() on a stored controller in response to a one-argument UI callback, with mode choosing
 * the condition that triggers it.
 */
package app.actions;

import F0.i1_2;

import app.core.UnitValue;

public final class KeyboardActionHandler implements ka.c_2 {
    public final int mode;
    public final i1_2 controller;

    public KeyboardActionHandler(i1_2 action, int i) {
        this.mode = i;
        this.controller = action;
    }

    @Override
    public final Object c(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.mode;
        i1_2 keyboardController = this.controller;
        switch (i) {
            case 0:
                // Mode 0 receives a Boolean and acts only when it is false; unboxing a null
                // argument throws NullPointerException.
                if (!(Boolean) obj && keyboardController != null) {
                    ((F0.B0_2) keyboardController).a();
                }
                return unit;
            default:
                // Any other mode receives an H.h0_2 receiver and acts whenever a controller is
                // present.
                h8.t_2.T("$this$KeyboardActions", (H.h0_2) obj);
                if (keyboardController != null) {
                    ((F0.B0_2) keyboardController).a();
                }
                return unit;
        }
    }
}
