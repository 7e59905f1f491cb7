/*
 * Stores the arguments of one ApiCalls.renderField call and replays that call with whatever
 * composer invoke receives. These include the label, the leading slot, three long time values, a
 * text style and a click callback. Construction does no checks, so null values reach renderField
 * as given.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.ui.ApiCalls;
import atomics.Modifier;
import app.text.TextStyle;

public final class FieldWrapper implements Function2 {
    public final Modifier modifier;
    public final Integer tag;
    public final String label;
    public final Function3 leading;
    public final long startMillis;
    public final long endMillis;
    public final long offsetMillis;
    public final boolean enabled;
    public final TextStyle style;
    public final Function0 onClick;
    public final int flags;
    public final int changedFlags;

    public FieldWrapper(Modifier modifier, Integer tag, String label, Function3 leading,
                long startMillis, long endMillis, long offsetMillis, boolean enabled,
                TextStyle style, Function0 onClick, int flags, int changedFlags) {
        this.modifier = modifier;
        this.tag = tag;
        this.label = label;
        this.leading = leading;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.offsetMillis = offsetMillis;
        this.enabled = enabled;
        this.style = style;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Unboxing requires the change argument to be a non-null Integer, even though its value is
        // never used.
        int ignored = (Integer) changedObj;
        // Only flags has bit 0 forced on before updateChangedFlags; changedFlags goes through raw
        // as the last argument.
        int updatedChanged = ChangedBits.updateChangedFlags(flags | 1);
        ApiCalls.renderField(modifier, tag, label, leading,
            startMillis, endMillis, offsetMillis, enabled, style, onClick,
            composer, updatedChanged, changedFlags);
        return UnitValue.INSTANCE;
    }
}
