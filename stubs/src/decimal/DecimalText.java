// Helpers that R8 lifted out of bignum's BigDecimal/BigInteger (or that the served classes keep
// private), called by the decompiled code under the decimal.* / integer.* names; build/accessors.txt
// sends those calls here. Plain code over the served bignum classes.
package decimal;

import com.ionspin.kotlin.bignum.decimal.BigDecimal;
import com.ionspin.kotlin.bignum.decimal.DecimalMode;
import com.ionspin.kotlin.bignum.integer.BigInteger;

public final class DecimalText {
    private DecimalText() {
    }

    public static String zeroString(long count) {
        return "0".repeat((int) count);
    }

    // Puts a decimal point before the last digitsAfterPoint characters of digits.
    public static String placeDecimalPoint(int digitsAfterPoint, String digits) {
        if (digitsAfterPoint <= 0) {
            return digits;
        }
        int at = digits.length() - digitsAfterPoint;
        return digits.substring(0, at) + "." + digits.substring(at);
    }

    public static String digits(BigInteger value) {
        return value.abs().toString(10);
    }

    // A product keeps the larger precision and scale of its operands; with an unlimited operand it is
    // exact (the default mode).
    public static DecimalMode precisionWith(BigDecimal value, BigDecimal other) {
        DecimalMode a = value.getDecimalMode();
        DecimalMode b = other.getDecimalMode();
        if (a == null || b == null || a.isPrecisionUnlimited() || b.isPrecisionUnlimited()) {
            return DecimalMode.Companion.getDEFAULT();
        }
        long scale = a.getUsingScale() && b.getUsingScale() ? Math.max(a.getScale(), b.getScale()) : -1L;
        return new DecimalMode(Math.max(a.getDecimalPrecision(), b.getDecimalPrecision()), a.getRoundingMode(), scale);
    }
}
