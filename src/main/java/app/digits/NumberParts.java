/*
 * Splits a double into derived numeric parts, each held in a LazyValue built around a
 * LazyDigitsCalculator that points back at this object. The index passed to each calculator
 * selects which branch of its invoke computes that part.
 */
package app.digits;

import app.core.LazyValue;

import app.ui.ItemRow;

public final class NumberParts {
    public final double value;
    public final LazyValue exponent;
    public final LazyValue fractionDigits;
    public final LazyValue powerOfTen;
    public final LazyValue significantDigits;

    public NumberParts(double value) {
        this.value = value;
        this.exponent = ItemRow.createLazy(new LazyDigitsCalculator(this, 0));
        this.fractionDigits = ItemRow.createLazy(new LazyDigitsCalculator(this, 1));
        this.powerOfTen = ItemRow.createLazy(new LazyDigitsCalculator(this, 2));
        this.significantDigits = ItemRow.createLazy(new LazyDigitsCalculator(this, 3));
    }
}
