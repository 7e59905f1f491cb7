/*
 * Captures the arguments of one SharedUi.ItemRow call so the row can be composed later: invoke
 * takes a Composer and a changed value, forwards the stored label, symbol, enabled flag,
 * frequency, action and default mask, and returns UnitValue.INSTANCE.
 */
package app.panel;

import app.core.UnitValue;

import app.functions.Function2;

import runtime.ChangedBits;
import runtime.Composer;

import common.SharedUi;

import app.functions.Function0;

public final class ScreenContent implements Function2 {
    public final Function0 $action;
    public final boolean $enabled;
    public final long $frequency;
    public final String $label;
    public final int $symbol;
    public final int $$changed;
    public final int $$default;

    public ScreenContent(String label, int symbol, boolean enabled, long frequency, Function0 action, int changed, int defaults) {
        this.$label = label;
        this.$symbol = symbol;
        this.$enabled = enabled;
        this.$frequency = frequency;
        this.$action = action;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 1 is ORed into the stored changed flags before updateChangedFlags; the changed
        // argument of invoke is only unboxed and unused, so a null there throws
        // NullPointerException.
        SharedUi.ItemRow(this.$symbol, ChangedBits.updateChangedFlags(this.$$changed | 1), this.$$default, this.$frequency, (Composer) composer, this.$label, this.$action, this.$enabled);
        return UnitValue.INSTANCE;
    }

}
