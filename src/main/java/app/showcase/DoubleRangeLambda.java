/*
 * Wraps a Double min/max pair and a change callback into a two-argument function. When invoked
 * with a composer and an Integer, it renders ComposerError.doubleRangeSection with the stored
 * values and both flag fields.
 */
package app.showcase;

import base.Unit;

import app.provider.ComposerError;

import app.functions.Function1;
import app.functions.Function2;

import runtime.ChangedBits;
import runtime.Composer;

public final class DoubleRangeLambda implements Function2 {
    public final int kind;
    public final Double min;
    public final Double max;
    public final Function1 onChange;
    public final int changedFlags;
    public final int defaultFlags;

    public DoubleRangeLambda(Double min, Double max, Function1 onChange, int changedFlags, int defaultFlags, int kind) {
        this.kind = kind;
        this.min = min;
        this.max = max;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changedFlags = this.changedFlags;
        // Both branches make the identical call, so the value of kind has no effect on what is
        // rendered.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is cast to Integer only as a type check: a non-Integer throws
                    // ClassCastException, null throws NullPointerException, and its value is
                    // otherwise unused. The lowest bit is ORed into the stored changedFlags before
                    // updateChangedFlags, so 4 becomes 5.
                    int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                    ComposerError.doubleRangeSection(this.min, this.max, this.onChange, composer, flags, this.defaultFlags);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ChangedBits.updateChangedFlags(changedFlags | 1);
                    ComposerError.doubleRangeSection(this.min, this.max, this.onChange, composer, flags, this.defaultFlags);
                    return unit;
                }
        }
    }
}
