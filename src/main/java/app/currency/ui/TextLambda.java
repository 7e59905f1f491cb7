/*
 * Stores every argument of one h8.t_2.q call and replays it from k(...), using the first argument
 * as the composer. Only $$changed gets bit 0 set before U.u_2.s. $$changed1 goes through U.u_2.s
 * unchanged, and $$default is passed as is, so a replay keeps the original defaults mask.
 */
package app.currency.ui;

import V9.z_2;

public final class TextLambda implements ka.e_2 {
    public final g0.q_2 modifier;
    public final int style;
    public final String text;
    public final String subtitle;
    public final String hint;
    /**
     * maxLines is boxed and may be null, while color is a primitive long with no null case.
     */
    public final Integer maxLines;
    public final boolean enabled;
    public final ka.a_2 onClick;
    public final long color;
    public final boolean visible;
    public final ka.a_2 onLongClick;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public TextLambda(g0.q_2 modifier, int style, String text, String subtitle, String hint, Integer maxLines, boolean enabled,
            ka.a_2 onClick, long color, boolean visible, ka.a_2 onLongClick, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.style = style;
        this.text = text;
        this.subtitle = subtitle;
        this.hint = hint;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.onClick = onClick;
        this.color = color;
        this.visible = visible;
        this.onLongClick = onLongClick;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object k(Object object, Object intValue) {
        U.o_2 composer = (U.o_2) object;
        ((Integer) intValue).intValue();
        // The arguments follow the constructor's order, then the composer and the three int masks.
        h8.t_2.q(modifier, style, text, subtitle, hint, maxLines, enabled, onClick, color, visible, onLongClick, composer,
                U.u_2.s($$changed | 1), U.u_2.s($$changed1), $$default);
        return z_2.a;
    }
}
