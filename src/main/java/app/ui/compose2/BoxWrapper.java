/*
 * Holds the arguments of one ApiCalls.renderBoxBlock call so the call can be replayed later as a
 * two-argument function that takes a composer and a change value. Each invoke reuses the same
 * stored modifier, time range, content and flag values.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function2;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.ui.ApiCalls;
import atomics.Modifier;

public final class BoxWrapper implements Function2 {
    public final Modifier modifier;
    public final long startMillis;
    public final long endMillis;
    public final Function0 content;
    public final int flags;
    public final int changedFlags;

    public BoxWrapper(Modifier modifier, long startMillis, long endMillis, Function0 content,
              int flags, int changedFlags) {
        this.modifier = modifier;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The change value is only unboxed, never used, but a null or non-Integer argument still
        // throws before anything is rendered.
        int ignored = (Integer) changedObj;
        // Bit 0 is forced on before the flags go through updateChangedFlags: stored flags of 4 are
        // passed as 5, while 5 stays 5.
        int updatedChanged = ChangedBits.updateChangedFlags(flags | 1);
        ApiCalls.renderBoxBlock(modifier, startMillis, endMillis, content, composer,
            updatedChanged, changedFlags);
        return UnitValue.INSTANCE;
    }
}
