/*
 * Holds the arguments of one LabelRows.labelRow call so the call can be run again later with a new
 * composer. invoke sets the low bit of progress, passes the result through
 * RuntimeSupport.updateFlags, and hands width through unchanged as the last argument.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function2;
import app.runtime.NodeComposer;
import app.runtime.RuntimeSupport;
import app.ui.modifier.ModifierChain;
import app.ui.rows.LabelRows;

public final class ChipRowRecomposer implements Function2 {
    public final int engine;
    public final int count;
    public final ModifierChain judge;
    public final Integer onFlow;
    public final Function0 onHolder;
    public final int progress;
    public final int width;

    public ChipRowRecomposer(int i, int i1, ModifierChain modifier, Integer integer, Function0 function0, int i2,
            int i3) {
        this.engine = i;
        this.count = i1;
        this.judge = modifier;
        this.onFlow = integer;
        this.onHolder = function0;
        this.progress = i2;
        this.width = i3;
    }

    @Override
    public final Object invoke(Object component1, Object component2) {
        NodeComposer composer = (NodeComposer) component1;
        ((Integer) component2).intValue();
        int changed = RuntimeSupport.updateFlags(this.progress | 1);
        // The arguments go in the order labelRow takes them, with the composer placed between
        // onHolder and the rebuilt flags.
        LabelRows.labelRow(this.engine, this.count, this.judge, this.onFlow, this.onHolder, composer, changed,
                this.width);
        return UnitValue.INSTANCE;
    }
}
