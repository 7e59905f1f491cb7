/*
 * Renders a labelled value inside an animated-visibility content slot. j receives the visibility
 * scope and the composer, and reads the current text from textState at that moment. It joins the
 * three stored modifiers into one and forwards it, with the stored label, colours, text style,
 * width bounds and value state, to m6.b_2.f with both flag arguments 0.
 */
package app.ui.compose2;

public final class AnimatedVisibilityLambda implements ka.f_2 {
    public final g0.q_2 modifier;
    public final g0.q_2 enterModifier;
    public final g0.q_2 exitModifier;
    public final String label;
    public final long containerColor;
    public final long contentColor;
    public final n0.c0_2 textStyle;
    public final Integer minWidth;
    public final Integer maxWidth;
    public final g0.d_2 valueState;
    public final U.s1_2 textState;

    public AnimatedVisibilityLambda(g0.q_2 modifier, g0.q_2 enterModifier, g0.q_2 exitModifier, String label, long containerColor, long contentColor, n0.c0_2 textStyle, Integer minWidth, Integer maxWidth, g0.d_2 valueState, U.p0_2 textState) {
        this.modifier = modifier;
        this.enterModifier = enterModifier;
        this.exitModifier = exitModifier;
        this.label = label;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.valueState = valueState;
        this.textState = textState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        app.paging2.K_2 visibilityScope = (app.paging2.K_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        h8.t_2.T("$this$AnimatedVisibility", visibilityScope);
        // The text is read on every invocation, so each run uses the latest state value and not
        // one fixed at construction.
        String value = (String) this.textState.getValue();
        // The chain order is base modifier, then enterModifier, then exitModifier. Reordering the
        // calls changes the order in which the modifier elements are combined.
        g0.q_2 combinedModifier = this.modifier.k(this.enterModifier).k(this.exitModifier);
        m6.b_2.f(combinedModifier, this.label, value, this.containerColor, this.contentColor, this.textStyle, this.minWidth, this.maxWidth, this.valueState, composer, 0, 0);
        return V9.z_2.a;
    }
}
