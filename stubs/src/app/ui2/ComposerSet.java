// Stand-in for R8-merged helpers under the name app.ui2.ComposerSet. Its one member that a first-commit file calls is
// compottie's (Lottie expressions) equality operator, which R8 merged here: expr/RandomEvaluator.kt kind 0 hands it the
// values of its two operands and its flag, == when the flag is off and === when it is on, as a script compares.
package app.ui2;

import eval.UndefinedValue;

public class ComposerSet {
    /** a == b (strict false) or a === b (strict true) in the expression language's sense. */
    public static Object mix(Object a, Object b, boolean strict) {
        return equalValues(a, b, strict);
    }

    private static boolean equalValues(Object a, Object b, boolean strict) {
        // Numbers are one type to a script: 1 and 1.0 are the same value either way.
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a == b) return true;
        if (a != null && b != null && a.getClass() == b.getClass()) return a.equals(b);
        boolean aMissing = a == null || a instanceof UndefinedValue;
        boolean bMissing = b == null || b instanceof UndefinedValue;
        if (aMissing || bMissing) {
            // null and undefined equal each other loosely and nothing else.
            return aMissing && bMissing && !strict;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().contentEquals((CharSequence) b);
        if (strict) return false;
        // Loosely, a boolean counts as 1 or 0 and a text as the number it reads as.
        if (a instanceof Boolean) return equalValues(((Boolean) a) ? 1.0 : 0.0, b, false);
        if (b instanceof Boolean) return equalValues(a, ((Boolean) b) ? 1.0 : 0.0, false);
        if (a instanceof Number && b instanceof CharSequence) return ((Number) a).doubleValue() == toNumber((CharSequence) b);
        if (a instanceof CharSequence && b instanceof Number) return toNumber((CharSequence) a) == ((Number) b).doubleValue();
        return a.toString().equals(b.toString());
    }

    private static double toNumber(CharSequence text) {
        String s = text.toString().trim();
        if (s.isEmpty()) return 0.0;
        try {
            return Double.parseDouble(s);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }
}
