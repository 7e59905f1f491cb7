/*
 * Replays one Labels.Title call from k(...) with the stored title, weight and enabled, using the
 * first argument as the composer. index gets bit 0 set and goes through U.u_2.s, and count follows
 * it unchanged.
 */
package app.currency.ui;

import V9.z_2;

import labels.Labels;

public final class ParamsLambda implements ka.e_2 {
    public final String title;
    public final float weight;
    public final boolean enabled;
    public final int index;
    public final int count;

    public ParamsLambda(String title, float weight, boolean enabled, int index, int count) {
        this.title = title;
        this.weight = weight;
        this.enabled = enabled;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        final U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).intValue();
        Labels.Title(title, weight, enabled, composer, U.u_2.s(index | 1), count);
        return z_2.a;
    }
}
