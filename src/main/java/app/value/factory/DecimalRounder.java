/*
 * Rounds a double to a given number of decimal places using a lazily built table of powers of ten.
 */
package app.value.factory;

import app.core.LazyValue;

import java.util.Map;

import support.LazyFactory;

import util.FlowKt;

public abstract class DecimalRounder {
    public static final LazyValue powersOfTen = LazyFactory.lazy(new ValueFactory(0));

    public static final double roundToDecimals(double value, int digits) {
        // Zero or negative digits round to a whole number.
        if (digits <= 0) {
            return FlowKt.roundWhole(value);
        }
        Map table = (Map) powersOfTen.getValue();
        // The key is digits minus one, so digits 2 finds key 1, which is 100.0. Digits above 10
        // find no entry, and the value is returned unrounded.
        Double power = (Double) table.get(digits - 1);
        if (power != null) {
            double p = power.doubleValue();
            return FlowKt.roundScaled(value * p) / p;
        }
        return value;
    }
}
