/*
 * Re-runs ResultKt.InputField with the full set of stored field settings: modifier, optional icon
 * resource, enabled, line limits, label, four colours, placeholder, read-only flag, dimension and
 * click callback. Two changed-flag words are forwarded through U.u_2.s. Only the first has bit 1
 * set before conversion; the second is converted as stored.
 */
package app.ui.compose2;

import components.ResultKt;

public final class TextFieldComposable implements ka.e_2 {
    public final int switching_field;
    public final g0.q_2 modifier;
    public final Integer iconRes;
    public final boolean enabled;
    public final int maxLines;
    public final boolean singleLine;
    public final String label;
    public final long textColor;
    public final long containerColor;
    public final long borderColor;
    public final long accentColor;
    public final String placeholder;
    public final boolean readOnly;
    public final Dimension dimension;
    public final ka.a_2 onClick;
    /**
     * The first changed word; bit 1 is set on it before U.u_2.s is applied.
     */
    public final int changed;
    /**
     * The second changed word, passed through U.u_2.s without any extra bit.
     */
    public final int changed1;
    public final int defaultFlags;

    /**
     * Takes 18 positional arguments, with switching_field last. The four colour longs sit next to
     * each other and are easy to misorder.
     */
    public TextFieldComposable(g0.q_2 modifier, Integer iconRes, boolean enabled, int maxLines, boolean singleLine, String label, long textColor, long containerColor, long borderColor, long accentColor, String placeholder, boolean readOnly, Dimension dimension, ka.a_2 onClick, int changed, int changed1, int defaultFlags, int switchingField) {
        this.switching_field = switchingField;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.label = label;
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.accentColor = accentColor;
        this.placeholder = placeholder;
        this.readOnly = readOnly;
        this.dimension = dimension;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V9.z_2 unitValue = V9.z_2.a;
        int i = this.changed1;
        int i2 = this.changed;
        // Both branches forward the same stored values in the same order, so switching_field does
        // not change the call.
        switch (this.switching_field) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int s = U.u_2.s(i2 | 1);
                int s2 = U.u_2.s(i);
                boolean isReadOnly = this.readOnly;
                Dimension dimensionValue = this.dimension;
                ResultKt.InputField(this.modifier, this.iconRes, this.enabled, this.maxLines, this.singleLine, this.label, this.textColor, this.containerColor, this.borderColor, this.accentColor, this.placeholder, isReadOnly, dimensionValue, this.onClick, composer, s, s2, this.defaultFlags);
                return unitValue;
            default:
                U.o_2 composer2 = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int s3 = U.u_2.s(i2 | 1);
                int s4 = U.u_2.s(i);
                boolean isReadOnly2 = this.readOnly;
                Dimension dimensionValue2 = this.dimension;
                ResultKt.InputField(this.modifier, this.iconRes, this.enabled, this.maxLines, this.singleLine, this.label, this.textColor, this.containerColor, this.borderColor, this.accentColor, this.placeholder, isReadOnly2, dimensionValue2, this.onClick, composer2, s3, s4, this.defaultFlags);
                return unitValue;
        }
    }
}
