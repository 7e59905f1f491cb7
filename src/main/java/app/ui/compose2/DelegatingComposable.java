/*
 * Calls m6.b_2.f again with every argument captured at construction, passing the composer it is
 * given. Nothing is read from state, so every call uses the same inputs, and only the changed
 * flags are altered on the way.
 */
package app.ui.compose2;

public final class DelegatingComposable implements ka.e_2 {
    public final Integer minWidth;
    public final String label;
    public final Integer maxWidth;
    public final long contentColor;
    public final g0.d_2 valueState;
    public final int changed;
    public final n0.c0_2 textStyle;
    public final long backgroundColor;
    public final g0.q_2 modifier;
    public final String text;
    public final int defaults;

    public DelegatingComposable(g0.q_2 modifier, String label, String text, long backgroundColor, long contentColor, n0.c0_2 textStyle, Integer minWidth, Integer maxWidth, g0.d_2 valueState, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.valueState = valueState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        // Bit 1 is forced on before U.u_2.s, so a stored 4 becomes s(5) and a stored 5 stays s(5).
        // The defaults value is passed on unchanged.
        int updatedChanged = U.u_2.s(this.changed | 1);
        m6.b_2.f(this.modifier, this.label, this.text, this.backgroundColor, this.contentColor, this.textStyle, this.minWidth, this.maxWidth, this.valueState, composer, updatedChanged, this.defaults);
        return V9.z_2.a;
    }
}
