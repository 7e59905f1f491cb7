/*
 * Replays one of three container composables, with a saved modifier, a three-argument content
 * function and two ints, when invoked with a composer. variant 0 calls
 * LabelBlocks.PaddedContainer, 1 calls Helpers.contentBox, and any other value calls
 * SectionBlocks.section. In every branch arg1 acts as the change mask, with bit 0 set before
 * updateChangedFlags, and arg2 is passed through unchanged.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function2;
import app.functions.Function3;
import layouts.SectionBlocks;
import runtime.ChangedBits;
import runtime.Composer;
import atomics.Modifier;
import util.Helpers;

public final class SwitchInvoker implements Function2 {
    public final int variant;
    public final Modifier state;
    public final Function3 callback;
    public final int arg1;
    public final int arg2;

    /**
     * variant comes from the last argument, so new SwitchInvoker(m, f, 6, 0, 2) calls section with
     * updateChangedFlags(7) and 0.
     */
    public SwitchInvoker(Modifier modifier, Function3 function3, int i, int i2, int i3) {
        this.variant = i3;
        this.state = modifier;
        this.callback = function3;
        this.arg1 = i;
        this.arg2 = i2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();

                LabelBlocks.PaddedContainer((g0.q_2) this.state, (ka.f_2) this.callback, (U.o_2) composer, ChangedBits.updateChangedFlags(this.arg1 | 1), this.arg2);
                return unitValue;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();

                Helpers.contentBox(this.state, this.callback, composer2, ChangedBits.updateChangedFlags(this.arg1 | 1), this.arg2);
                return unitValue;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int s = ChangedBits.updateChangedFlags(this.arg1 | 1);

                SectionBlocks.section(this.state, this.callback, composer3, s, this.arg2);
                return unitValue;
        }
    }
}
