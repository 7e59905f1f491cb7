/*
 * Stores the arguments of SnackTexts.SnackText, including the two callbacks, the text, the timeout
 * and the style, so that the composer can call it again during recomposition.
 */
package app.ui.compose2;

import runtime.Composer;
import runtime.ChangedBits;
import app.functions.Function0;
import app.functions.Function2;
import app.core.UnitValue;
import atomics.TextStyleHolder;
import widgets.SnackTexts;

public final class SnackTextLambda implements Function2 {
    public final Function0 leading;
    public final Function0 trailing;
    public final String text;
    public final long timeoutMillis;
    public final String label;
    public final int count;
    public final TextStyleHolder textStyle;
    public final int flags;
    public final int changed;

    public SnackTextLambda(Function0 leading, Function0 trailing, String text, long timeoutMillis, String label,
            int count, TextStyleHolder textStyle, int flags, int changed) {
        this.leading = leading;
        this.trailing = trailing;
        this.text = text;
        this.timeoutMillis = timeoutMillis;
        this.label = label;
        this.count = count;
        this.textStyle = textStyle;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Only flags gets bit 1 forced on and is passed through ChangedBits.update; changed is
        // forwarded as stored. The Integer argument is unboxed only as a type check.
        int updatedFlags = ChangedBits.update(flags | 1);
        SnackTexts.SnackText(leading, trailing, text, timeoutMillis, label, count, textStyle, composer, updatedFlags, changed);
        return UnitValue.INSTANCE;
    }
}
