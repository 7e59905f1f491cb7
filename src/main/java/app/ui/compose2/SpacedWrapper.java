/*
 * Captures all fifteen arguments of one ApiCalls.renderSpacedField call and replays it with the
 * composer passed to invoke. The captured values include two slot functions, trailing and content,
 * and three flag words. The first two flag words pass through updateChangedFlags; the third is
 * forwarded as stored.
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

public final class SpacedWrapper implements Function2 {
    public final Modifier modifier;
    public final Integer tag;
    public final String label;
    public final TextStyle style;
    public final Function3 trailing;
    public final long startMillis;
    public final long endMillis;
    public final long offsetMillis;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final Function3 content;
    public final int flags;
    public final int changedFlags;
    public final int extraFlags;

    public SpacedWrapper(Modifier modifier, Integer tag, String label, TextStyle style,
                 Function3 trailing, long startMillis, long endMillis, long offsetMillis,
                 boolean enabled, boolean selected, Function0 onClick, Function3 content,
                 int flags, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.tag = tag;
        this.label = label;
        this.style = style;
        this.trailing = trailing;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.offsetMillis = offsetMillis;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The change argument is only unboxed, so it must be a non-null Integer, but its value
        // never reaches renderSpacedField.
        int ignored = (Integer) changedObj;
        // Only the first flag word has bit 0 forced on: flags 2 enters the update as 3, while
        // changedFlags 2 is updated as 2. extraFlags is passed after the composer without any
        // update.
        int updatedChanged = ChangedBits.updateChangedFlags(flags | 1);
        int updatedChangedForChild = ChangedBits.updateChangedFlags(changedFlags);
        ApiCalls.renderSpacedField(modifier, tag, label, style, trailing,
            startMillis, endMillis, offsetMillis, enabled, selected, onClick,
            content, composer, updatedChanged, updatedChangedForChild, extraFlags);
        return UnitValue.INSTANCE;
    }
}
