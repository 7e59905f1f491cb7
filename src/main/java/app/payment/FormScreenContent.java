/*
 * Holds every argument of one N.F call so the call can be made again. k() takes a composer,
 * derives new changed flags from the stored value and calls N.F with the same state and callbacks.
 * It returns the unit value.
 */
package app.payment;

import D8.N;

import callbacks.ActionCallback;

public final class FormScreenContent implements ka.e_2 {
    public final FormState state;
    public final ka.a_2 onBack;
    public final ka.e_2 onChange;
    public final ka.a_2 onSave;
    public final ka.a_2 onDelete;
    public final ka.c_2 onItemClick;
    public final ka.c_2 onDismiss;
    public final ActionCallback label;
    public final int changed;

    public FormScreenContent(FormState formState, ka.a_2 function0, ka.e_2 function2, ka.a_2 function02, ka.a_2 function03, ka.c_2 function1, ka.c_2 function12, ActionCallback actionCallback, int i) {
        this.state = formState;
        this.onBack = function0;
        this.onChange = function2;
        this.onSave = function02;
        this.onDelete = function03;
        this.onItemClick = function1;
        this.onDismiss = function12;
        this.label = actionCallback;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).intValue();
        // The stored flags are ORed with 1 before U.u_2.s. For example, a stored 0 becomes 1 and a
        // stored 6 becomes 7.
        int updatedChanged = U.u_2.s(this.changed | 1);
        N.F(this.state, this.onBack, this.onChange, this.onSave, this.onDelete, this.onItemClick, this.onDismiss, this.label, composer, updatedChanged);
        return V9.z_2.a;
    }
}
