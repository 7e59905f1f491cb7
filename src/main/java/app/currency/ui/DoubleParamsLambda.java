/*
 * Captures the arguments of one h8.t_2.e call and replays it from k(...). The first argument
 * becomes the composer, changed gets bit 0 set before U.u_2.s, and the Integer second argument is
 * only unboxed.
 */
package app.currency.ui;

import V9.z_2;

public final class DoubleParamsLambda implements ka.e_2 {
    public final Double start;
    public final Double end;
    public final boolean allowBig;
    public final ka.a_2 onChange;
    public final ka.c_2 btn;
    public final int changed;

    public DoubleParamsLambda(Double start, Double end, boolean allowBig, ka.a_2 onChange, ka.c_2 btn, int changed) {
        this.start = start;
        this.end = end;
        this.allowBig = allowBig;
        this.onChange = onChange;
        this.btn = btn;
        this.changed = changed;
    }

    @Override
    public final Object k(Object object, Object intValue) {
        U.o_2 composer = (U.o_2) object;
        ((Integer) intValue).intValue();
        h8.t_2.e(start, end, allowBig, onChange, btn, composer, U.u_2.s(changed | 1));
        return z_2.a;
    }
}
