/*
 * Calls wc.c_2.E again with the modifier, state, enabled and selected values captured at
 * construction, passing the composer it is given. The kind field selects a branch, but every
 * branch makes the same call with the same arguments, including the default branch for kinds other
 * than 0 and 1.
 */
package app.ui.compose2;

public final class SwitchingComposable implements ka.e_2 {
    public final boolean enabled;
    public final boolean selected;
    public final O7.n_2 state;
    public final g0.q_2 modifier;
    public final int changed;
    public final int kind;
    public final int defaults;

    public SwitchingComposable(g0.q_2 modifier, O7.n_2 state, boolean enabled, boolean selected, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V9.z_2 unit = V9.z_2.a;
        int currentKind = kind;
        int currentChanged = changed;
        switch (currentKind) {
            case 0:
                {
                    U.o_2 composer = (U.o_2) obj;
                    // Bit 1 of changed is forced on before U.u_2.s, so a stored 0 becomes s(1).
                    // The defaults value is passed on unchanged.
                    int updatedChanged = U.u_2.s(currentChanged | 1);
                    wc.c_2.E(this.modifier, this.state, this.enabled, this.selected, composer, updatedChanged, defaults);
                    return unit;
                }
            case 1:
                {
                    U.o_2 composer = (U.o_2) obj;
                    int updatedChanged = U.u_2.s(currentChanged | 1);
                    wc.c_2.E(this.modifier, this.state, this.enabled, this.selected, composer, updatedChanged, defaults);
                    return unit;
                }
            default:
                {
                    U.o_2 composer = (U.o_2) obj;
                    int updatedChanged = U.u_2.s(currentChanged | 1);
                    wc.c_2.E(this.modifier, this.state, this.enabled, this.selected, composer, updatedChanged, defaults);
                    return unit;
                }
        }
    }
}
