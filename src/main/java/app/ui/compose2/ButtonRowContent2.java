/*
 * Re-runs UiUtils.ButtonRow with the modifier, enabled flag, colour, content block and default
 * flags captured at construction, so the row can be called again with a fresh composer. The stored
 * changed flags get bit 1 set and pass through U.u_2.s first. The result is the shared unit value
 * V9.z_2.a in every case.
 */
package app.ui.compose2;

import app.ui.UiUtils;

public final class ButtonRowContent2 implements ka.e_2 {
    public final int switching_field;
    public final g0.q_2 modifier;
    public final boolean enabled;
    public final long color;
    public final ka.e_2 content;
    public final int changed;
    public final int defaultFlags;

    public ButtonRowContent2(g0.q_2 modifier, boolean enabled, long color, ka.e_2 content, int changed, int defaultFlags, int switchingField) {
        this.switching_field = switchingField;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V9.z_2 unitValue = V9.z_2.a;
        // switching_field picks a branch, but both branches make the same call with the same
        // stored values, so any value gives the same result.
        switch (this.switching_field) {
            case 0: {
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int s = U.u_2.s(this.changed | 1);
                g0.q_2 mod = this.modifier;
                boolean isEnabled = this.enabled;
                long colorValue = this.color;
                ka.e_2 contentBlock = this.content;
                int i2 = this.defaultFlags;
                UiUtils.ButtonRow(mod, isEnabled, colorValue, contentBlock, composer, s, i2);
                return unitValue;
            }
            default: {
                U.o_2 composer2 = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int s2 = U.u_2.s(this.changed | 1);
                g0.q_2 mod = this.modifier;
                boolean isEnabled = this.enabled;
                long colorValue = this.color;
                ka.e_2 contentBlock = this.content;
                int i2 = this.defaultFlags;
                UiUtils.ButtonRow(mod, isEnabled, colorValue, contentBlock, composer2, s2, i2);
                return unitValue;
            }
        }
    }
}
