/*
 * Re-runs ResultKt.renderBadge with the stored value and flag, passing the stored changed flags
 * with bit 1 set through U.u_2.s. A null or non-Integer second argument throws before any drawing
 * happens.
 */
package app.ui.compose2;

import components.ResultKt;

public final class ComposableWithFlag implements ka.e_2 {
    public final int value;
    public final boolean flag;
    public final int changed;

    public ComposableWithFlag(int value, int changed, boolean flag) {
        this.value = value;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).intValue();
        int s = U.u_2.s(this.changed | 1);
        ResultKt.renderBadge(this.value, s, composer, this.flag);
        return V9.z_2.a;
    }
}
