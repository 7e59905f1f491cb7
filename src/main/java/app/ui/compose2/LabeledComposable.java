/*
 * Re-runs LabelBlocks.InlineLabel with the stored label, value, enabled flag, change callback and
 * default flags. The stored changed flags get bit 1 set through U.u_2.s once, before the branch.
 */
package app.ui.compose2;

public final class LabeledComposable implements ka.e_2 {
    public final int switching_field;
    public final String label;
    public final String value;
    public final boolean enabled;
    public final ka.c_2 onValueChange;
    public final int changed;
    public final int defaultFlags;

    /**
     * Positional arguments map to label, value, enabled, callback, changed flags, default flags
     * and finally switching_field.
     */
    public LabeledComposable(String str, String str2, boolean z, ka.c_2 function1, int i, int i2, int i3) {
        this.switching_field = i3;
        this.label = str;
        this.value = str2;
        this.enabled = z;
        this.onValueChange = function1;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V9.z_2 unitValue = V9.z_2.a;
        int i = this.changed;
        U.o_2 composer = (U.o_2) obj;
        ((Integer) obj2).getClass();
        int s = U.u_2.s(i | 1);
        // Both branches make the identical InlineLabel call, so switching_field does not change
        // the output.
        switch (this.switching_field) {
            case 0:
                String str = this.label;
                String str2 = this.value;
                boolean z = this.enabled;
                ka.c_2 function1 = this.onValueChange;
                int i2 = this.defaultFlags;
                LabelBlocks.InlineLabel(str, str2, z, function1, composer, s, i2);
                break;
            default:
                String str3 = this.label;
                String str4 = this.value;
                boolean z2 = this.enabled;
                ka.c_2 function12 = this.onValueChange;
                int i3 = this.defaultFlags;
                LabelBlocks.InlineLabel(str3, str4, z2, function12, composer, s, i3);
                break;
        }
        return unitValue;
    }
}
