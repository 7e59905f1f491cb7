/*
 * Captures every argument of one UiUtils.renderTextSection call, including both click callbacks
 * and the two flag words, and replays that call when invoked with a composer. All fields are
 * final, so each replay renders with identical inputs and only the composer differs between calls.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.ui.UiUtils;
import atomics.Modifier;

public final class ButtonWrapper implements Function2 {
    public final Modifier modifier;
    public final Integer tag;
    public final String label;
    public final boolean enabled;
    public final long timeoutMillis;
    public final long durationMillis;
    public final Function3 onClick;
    public final Function0 onLongClick;
    public final int flags;
    public final int changedFlags;

    public ButtonWrapper(Modifier modifier, Integer tag, String label, boolean enabled, long timeoutMillis, long durationMillis, Function3 onClick, Function0 onLongClick, int flags, int changedFlags) {
        this.modifier = modifier;
        this.tag = tag;
        this.label = label;
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.durationMillis = durationMillis;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The change argument above is unboxed and discarded, which still throws on null or a
        // non-Integer. Here flags | 1 sets bit 0 before updateChangedFlags, while changedFlags is
        // passed on untouched.
        int changed = ChangedBits.updateChangedFlags(flags | 1);
        UiUtils.renderTextSection(modifier, tag, label, enabled, timeoutMillis, durationMillis, onClick, onLongClick, composer, changed, changedFlags);
        return UnitValue.INSTANCE;
    }
}
