/*
 * Stores every argument of one ProgressBarDefaults.indicator call and replays that call each time
 * k runs, using the composer k receives.
 */
package ui.widgets;

import U.o_2;
import U.u_2;

import V9.z_2;

import atomics.q_2;

public final class ProgressBarWrapper extends la.j_2 implements ka.e_2 {
    public final boolean enabled;
    public final int changed;
    public final q_2 modifier;
    public final int flags;
    public final boolean indeterminate;
    public final long trackColor;
    public final long color;
    public final SizeState state;

    public ProgressBarWrapper(boolean indeterminate, SizeState state, q_2 modifier, long color, long trackColor, boolean enabled, int changed, int flags) {
        super(2);
        this.indeterminate = indeterminate;
        this.state = state;
        this.modifier = modifier;
        this.color = color;
        this.trackColor = trackColor;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;

        ((Number) changedObject).intValue();

        // The stored changed value gets bit 1 set before u_2.s; for example, 6 becomes 7. flags is
        // passed unchanged.
        int updatedChanged = u_2.s(this.changed | 1);

        // Arguments follow the constructor's order, except that the composer comes from k's first
        // parameter.
        ProgressBarDefaults.indicator(this.indeterminate, this.state, this.modifier, this.color, this.trackColor, this.enabled, composer, updatedChanged, this.flags);

        return z_2.a;
    }
}
