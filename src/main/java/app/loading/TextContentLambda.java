/*
 * Holds the arguments of BuiltinSerializers.TextAction so it can be called again as a two-argument
 * composable, with p1 as the Composer.
 */
package app.loading;

import app.core.UnitValue;

import app.functions.Function1;
import app.functions.Function2;

import app.ui.BuiltinSerializers;

import runtime.ChangedBits;
import runtime.Composer;

public final class TextContentLambda implements Function2 {
    public final String text;
    public final int mode;
    public final Function1 onAction;
    public final int changedBits;
    public final int defaultBits;

    public TextContentLambda(String str, int i, Function1 function1, int changedBits, int defaultBits) {
        this.text = str;
        this.mode = i;
        this.onAction = function1;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        ((Integer) p2).intValue();
        // p2 is unboxed but unused. Bit 0 is ORed into changedBits, so 0 becomes
        // updateChangedFlags(1), and defaultBits is passed unchanged.
        BuiltinSerializers.TextAction(this.text, this.mode, this.onAction, (Composer) p1, ChangedBits.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return unitValue;
    }
}
