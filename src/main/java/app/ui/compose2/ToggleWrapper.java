/*
 * Replays state.ConfigSection with the captured count, width, reversed, template, width2 and
 * offset values plus two flag words. The template and composer are cast to the parameter types
 * ConfigSection takes only when invoke runs, so a mismatched object fails there rather than at
 * construction.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function2;
import app.runtime.ChangedBits;
import app.runtime.Composer;

public final class ToggleWrapper implements Function2 {
    public final ComposeBlocks state;
    public final int count;
    public final int width;
    public final boolean reversed;
    public final Function2 template;
    public final String width2;
    public final long offset;
    public final int flags;
    public final int changedFlags;

    public ToggleWrapper(ComposeBlocks state, int count, int width, boolean reversed,
                 Function2 template, String width2, long offset, int flags, int changedFlags) {
        this.state = state;
        this.count = count;
        this.width = width;
        this.reversed = reversed;
        this.template = template;
        this.width2 = width2;
        this.offset = offset;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int ignored = (Integer) changedObj;
        // Bit 0 of flags is forced on before updateChangedFlags, while changedFlags is passed as
        // stored.
        int updatedChanged = ChangedBits.updateChangedFlags(flags | 1);
        state.ConfigSection(count, width, reversed, (ka.e_2) template, width2, offset, (U.o_2) composer, updatedChanged, changedFlags);
        return UnitValue.INSTANCE;
    }
}
