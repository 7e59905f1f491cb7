/*
 * Captures every argument of an ItemRow.priceDialog call and, when invoked with a Composer and a
 * boxed Integer, calls priceDialog again with them. The changed mask is passed as
 * updateChangedFlags(changed | 1), and the defaults mask is passed through unchanged. Both switch
 * branches make the identical call, so variant does not alter the outcome.
 */
package app.notes;

import app.core.UnitValue;

import app.functions.Function0;
import app.functions.Function2;

import runtime.ChangedBits;
import runtime.Composer;

import app.ui.ItemRow;

// Recomposition lambda: calls ItemRow.priceDialog again with the captured arguments.
public final class PriceDialogAction implements Function2 {
    public final String firstText; public final String secondText; public final String thirdText; public final String fourthText; public final Character symbol;
    public final boolean flag; public final Function0 firstAction; public final Function0 secondAction; public final int changed; public final int defaults; public final int variant;
    public PriceDialogAction(String s1, String s2, String s3, String s4, Character ch, boolean b, Function0 a, Function0 a2, int i, int i2, int i3) {
        this.variant = i3; this.firstText = s1; this.secondText = s2; this.thirdText = s3; this.fourthText = s4; this.symbol = ch; this.flag = b;
        this.firstAction = a; this.secondAction = a2; this.changed = i; this.defaults = i2;
    }
    @Override public Object invoke(Object composer_, Object changed_) {
        UnitValue unit = UnitValue.INSTANCE;
        int i = this.variant; int changedFlags = this.changed; int defaultFlags = this.defaults; Function0 first = this.firstAction; Function0 second = this.secondAction; boolean b = this.flag;
        Character ch = this.symbol; String s1 = this.firstText; String s2 = this.secondText; String s3 = this.thirdText; String s4 = this.fourthText;
        switch (i) {
            // The getClass call forces the cast, so a non-Integer or null second argument throws
            // here; the Integer's value itself is unused. For example, changed = 0x10 is passed as
            // updateChangedFlags(0x11).
            case 0: { Composer composer = (Composer) composer_; ((Integer) changed_).getClass(); ItemRow.priceDialog(s1, s2, s3, s4, ch, b, first, second, composer, ChangedBits.updateChangedFlags(changedFlags | 1), defaultFlags); break; }
            default: { Composer composer = (Composer) composer_; ((Integer) changed_).getClass(); ItemRow.priceDialog(s1, s2, s3, s4, ch, b, first, second, composer, ChangedBits.updateChangedFlags(changedFlags | 1), defaultFlags); break; }
        }
        return unit;
    }
}
