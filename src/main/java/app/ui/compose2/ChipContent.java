/*
 * Captures a chip's text, its selection, three callbacks and two flag words. On invoke it draws
 * the chip through ChipLayout.renderBox with the given Composer. The change bits are computed
 * once, before the variant switch, so every branch receives the same value.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import app.runtime.ChangedBits;
import app.ui.compose.ChipLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* Composite lambda: render chip shape/variant */
public final class ChipContent implements Function2 {
    public final int variant;
    public final String text;
    public final boolean selected;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function0 action;
    public final int flagsA;
    public final int flagsB;

    /**
     * The constructor takes variant last, although the field is declared first; callers must pass
     * it in this position.
     */
    public ChipContent(String text, boolean selected, Function0 leading, Function0 trailing,
                       Function0 action, int flagsA, int flagsB, int variant) {
        this.variant = variant;
        this.text = text;
        this.selected = selected;
        this.leading = leading;
        this.trailing = trailing;
        this.action = action;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override public Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // flagsA gets bit 0 set before conversion; for example, 2 becomes 3. flagsB goes to
        // renderBox untouched.
        int changedBits = ChangedBits.changedBitsOf(flagsA | 1);
        switch (variant) {
            case 0:
                ChipLayout.renderBox(text, selected, leading, trailing, action, (Composer) p1,
                        changedBits, flagsB);
                return unit;
            default:
                ChipLayout.renderBox(text, selected, leading, trailing, action, (Composer) p1,
                        changedBits, flagsB);
                return unit;
        }
    }
}
