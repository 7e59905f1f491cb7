/*
 * Replays one ApiCalls.renderIconButton call from captured arguments: an icon list, a one-argument
 * click callback, size, count, enabled and selected state, and two flag words. Invoking it with a
 * composer renders the button; the change argument is not forwarded.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function1;
import app.functions.Function2;
import app.collections.ReadOnlyList;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.ui.ApiCalls;
import atomics.Modifier;

public final class IconWrapper implements Function2 {
    public final Modifier modifier;
    public final ReadOnlyList icon;
    public final Function1 onClick;
    public final float size;
    public final int count;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final int changedFlags;

    public IconWrapper(Modifier modifier, ReadOnlyList icon, Function1 onClick,
               float size, int count, boolean enabled, boolean selected,
               int flags, int changedFlags) {
        this.modifier = modifier;
        this.icon = icon;
        this.onClick = onClick;
        this.size = size;
        this.count = count;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int ignored = (Integer) changedObj;
        // For example, flags 0 becomes 1 before updateChangedFlags, so bit 0 is always set in the
        // value passed on.
        int updatedChanged = ChangedBits.updateChangedFlags(flags | 1);
        ApiCalls.renderIconButton(modifier, icon, onClick, size, count, enabled,
            selected, composer, updatedChanged, changedFlags);
        return UnitValue.INSTANCE;
    }
}
