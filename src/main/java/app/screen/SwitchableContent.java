/*
 * Stores the arguments of one call and repeats that call whenever k is invoked with a composer.
 * The two constructors take the same values in different orders and set kind to 0 or 1. Kind 0
 * repeats D8.e_2.R and kind 1 repeats m0.d_2.b, both with the same argument order. Before each
 * call, changed is or-ed with 1 and passed through U.u_2.s, while changed1 is passed unchanged.
 */
package app.screen;

public final class SwitchableContent implements ka.e_2 {
    public final int kind;
    public final wa.c_2 value;
    public final boolean enabled;
    public final ka.a_2 onClick;
    public final ka.a_2 onLongClick;
    public final ka.c_2 onChange;
    public final int changed;
    public final int changed1;

    /**
     * Kind 0 constructor: value comes first, then enabled.
     */
    public SwitchableContent(wa.c_2 value, boolean enabled, ka.a_2 onClick, ka.a_2 onLongClick, ka.c_2 onChange,
            int changed, int changed1) {
        this.kind = 0;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Kind 1 constructor: enabled comes first, and onChange comes before the click callbacks. The
     * two overloads differ in their first two parameter types, so the argument order picks the
     * kind.
     */
    public SwitchableContent(boolean enabled, wa.c_2 value, ka.c_2 onChange, ka.a_2 onClick, ka.a_2 onLongClick,
            int changed, int changed1) {
        this.kind = 1;
        this.enabled = enabled;
        this.value = value;
        this.onChange = onChange;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V9.z_2 unitValue = V9.z_2.a;
        int changed = this.changed;
        switch (this.kind) {
            case 0: {
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                // Example: changed 6 becomes 7 before U.u_2.s, while a value that already has bit
                // 1 set is left unchanged by the or.
                int updatedChanged = U.u_2.s(changed | 1);
                ka.a_2 component4 = this.onLongClick;
                ka.c_2 component5 = this.onChange;
                D8.e_2.R(updatedChanged, this.changed1, composer, this.onClick, component4, component5, this.value,
                        this.enabled);
                return unitValue;
            }
            default: {
                U.o_2 composer2 = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int updatedChanged = U.u_2.s(changed | 1);
                ka.a_2 component42 = this.onLongClick;
                ka.c_2 component52 = this.onChange;
                m0.d_2.b(updatedChanged, this.changed1, composer2, this.onClick, component42, component52, this.value,
                        this.enabled);
                return unitValue;
            }
        }
    }
}
