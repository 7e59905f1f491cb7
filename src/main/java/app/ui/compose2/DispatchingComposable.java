/*
 * Holds the arguments for one of two composable calls and replays them when invoked. The
 * constructor that was used sets kind to 0 or 1, and k switches on kind, casting the shared Object
 * fields back to that constructor's types before calling D8.O.J or D8.Q_2.x. Because both shapes
 * reuse the same fields, a field's name matches its content for only one of them: for kind 1,
 * maxLines and trailingIcon hold Integers and colors holds a ka.c_2. Both branches transform the
 * three flag words the same way.
 */
package app.ui.compose2;

public final class DispatchingComposable implements ka.e_2 {
    /**
     * Only the constructors set this, to 0 or 1. k sends every value other than 0 to the D8.Q_2.x
     * branch.
     */
    public final int kind;
    public final Object primary;
    public final Object textStyle;
    public final Object colors;
    public final Object content;
    public final boolean enabled;
    public final boolean readOnly;
    public final String label;
    public final Object maxLines;
    public final Object padding;
    public final boolean singleLine;
    public final boolean error;
    public final Object trailingIcon;
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * Kind 0 shape, replayed through D8.O.J. The FilterTabColors goes into colors, the two ka.f_2
     * values into content and maxLines, the z.p0_2 into padding, and the ka.a_2 into trailingIcon.
     */
    public DispatchingComposable(g0.q_2 primary, String label, boolean enabled, boolean readOnly, boolean singleLine, n0.c0_2 textStyle, FilterTabColors colors, ka.f_2 content, ka.f_2 maxLines, boolean error, z.p0_2 padding, ka.a_2 trailingIcon, int changed, int changed1, int changed2) {
        this.kind = 0;
        this.primary = primary;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.colors = colors;
        this.content = content;
        this.maxLines = maxLines;
        this.error = error;
        this.padding = padding;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    /**
     * Kind 1 shape, replayed through D8.Q_2.x. Here textStyle and colors store ka.c_2 values,
     * content stores an Rb.a_2, padding stores an E0.y_2, and maxLines and trailingIcon store
     * Integers.
     */
    public DispatchingComposable(Se.t_2 primary, ka.c_2 textStyle, ka.c_2 colors, Rb.a_2 content, boolean enabled, boolean readOnly, String label, Integer maxLines, E0.y_2 padding, boolean singleLine, boolean error, Integer trailingIcon, int changed, int changed1, int changed2) {
        this.kind = 1;
        this.primary = primary;
        this.textStyle = textStyle;
        this.colors = colors;
        this.content = content;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.maxLines = maxLines;
        this.padding = padding;
        this.singleLine = singleLine;
        this.error = error;
        this.trailingIcon = trailingIcon;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V9.z_2 unit = V9.z_2.a;
        int currentKind = this.kind;
        int currentChanged1 = this.changed1;
        int currentChanged = this.changed;
        Object trailingIconLocal = this.trailingIcon;
        Object paddingLocal = this.padding;
        Object maxLinesLocal = this.maxLines;
        Object contentLocal = this.content;
        Object colorsLocal = this.colors;
        Object textStyleLocal = this.textStyle;
        Object primaryLocal = this.primary;
        // Each cast must match the constructor that set kind. A field stored by one shape and cast
        // to the other shape's type would throw ClassCastException.
        switch (currentKind) {
            case 0:
                // changed gets bit 1 forced on before U.u_2.s, changed1 goes through U.u_2.s as it
                // is, and changed2 is passed raw. For example, 0, 8 and 3 become s(1), s(8) and 3.
                D8.O.J(
                    (g0.q_2) primaryLocal,
                    this.label,
                    this.enabled,
                    this.readOnly,
                    this.singleLine,
                    (n0.c0_2) textStyleLocal,
                    (FilterTabColors) colorsLocal,
                    (ka.f_2) contentLocal,
                    (ka.f_2) maxLinesLocal,
                    this.error,
                    (z.p0_2) paddingLocal,
                    (ka.a_2) trailingIconLocal,
                    (U.o_2) obj,
                    U.u_2.s(currentChanged | 1),
                    U.u_2.s(currentChanged1),
                    this.changed2
                );
                return unit;
            default:
                D8.Q_2.x(
                    (Se.t_2) primaryLocal,
                    (ka.c_2) textStyleLocal,
                    (ka.c_2) colorsLocal,
                    (Rb.a_2) contentLocal,
                    this.enabled,
                    this.readOnly,
                    this.label,
                    (Integer) maxLinesLocal,
                    (E0.y_2) paddingLocal,
                    this.singleLine,
                    this.error,
                    (Integer) trailingIconLocal,
                    (U.o_2) obj,
                    U.u_2.s(currentChanged | 1),
                    U.u_2.s(currentChanged1),
                    this.changed2
                );
                return unit;
        }
    }
}
