package app.expression;

import eval.UndefinedValue;

/**
 * A loop's exit condition, read as a script reads a condition value: it is met once the value is
 * false in the script's sense (null, undefined, false, zero, NaN or an empty text).
 */
public final class Conditions {

    private Conditions() {
    }

    public static boolean isMet(final Object condition) {
        if (condition == null || condition instanceof UndefinedValue || condition instanceof kotlin.Unit) return true;
        if (condition instanceof Boolean) return !((Boolean) condition);
        if (condition instanceof Number) {
            final double value = ((Number) condition).doubleValue();
            return value == 0.0 || Double.isNaN(value);
        }
        if (condition instanceof CharSequence) return ((CharSequence) condition).length() == 0;
        return false;
    }
}
