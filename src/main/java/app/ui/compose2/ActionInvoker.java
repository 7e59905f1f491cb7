/*
 * Holds every argument of one LabelBlocks.LabelText call and replays that call when the
 * composition invokes it with a composer and an int. The int is unboxed and discarded, and the
 * change mask comes from the saved updateChanges field instead. The case 0 branch and the default
 * branch make the same call, so variant does not change what is drawn.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function1;
import app.functions.Function2;
import runtime.ChangedBits;
import runtime.Composer;
import text.TextFormat;
import atomics.Modifier;

public final class ActionInvoker implements Function2 {
    /**
     * Filled from the last constructor argument, not the first, even though it is declared first.
     */
    public final int variant;
    public final Modifier modifier;
    public final String subtitle;
    public final String title;
    public final String label;
    public final boolean enabled;
    public final TextFormat textStyle;
    public final Function1 onClick;
    public final int updateChanges;
    public final int flags;

    public ActionInvoker(Modifier modifier, String str, String str2, String str3, boolean z, TextFormat textStyle, Function1 function1, int i, int i2, int i3) {
        this.variant = i3;
        this.modifier = modifier;
        this.subtitle = str;
        this.title = str2;
        this.label = str3;
        this.enabled = z;
        this.textStyle = textStyle;
        this.onClick = function1;
        this.updateChanges = i;
        this.flags = i2;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Sets bit 0 of the saved mask before updateChangedFlags, so updateChanges 6 goes
                // in as 7. flags is passed on unchanged as the last argument.
                int s = ChangedBits.updateChangedFlags(this.updateChanges | 1);
                LabelBlocks.LabelText((g0.q_2) this.modifier, this.subtitle, this.title, this.label, this.enabled, (M0.N) this.textStyle, (ka.c_2) this.onClick, (U.o_2) composer, s, this.flags);
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int s2 = ChangedBits.updateChangedFlags(this.updateChanges | 1);
                LabelBlocks.LabelText((g0.q_2) this.modifier, this.subtitle, this.title, this.label, this.enabled, (M0.N) this.textStyle, (ka.c_2) this.onClick, (U.o_2) composer2, s2, this.flags);
                return unitValue;
        }
    }
}
