/*
 * Formats numbers with Russian-locale patterns and checks whether a value is a multiple of a
 * decimal step. The two shared DecimalFormat instances differ only in the decimal separator:
 * ruFormat uses the locale's own, and dotFormat uses a dot. formatNumber reconfigures whichever
 * one it picks on every call. It sets all four properties each time, so settings from an earlier
 * call never reach the result.
 */
package app.files;

import app.portfolio.NumberLocales;
import app.provider.ComposerError;
import app.ui3.Intrinsics;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public abstract class NumberFormats {
    public static final DecimalFormat ruFormat;
    public static final DecimalFormat dotFormat;

    static {
        Locale locale = new Locale("ru", "RU");
        NumberFormat numberInstance = NumberFormat.getNumberInstance(locale);
        Intrinsics.checkNotNullExpressionValue("getNumberInstance(...)", numberInstance);
        ruFormat = (DecimalFormat) numberInstance;
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(locale);
        symbols.setDecimalSeparator('.');
        // Reusing ruFormat's pattern makes the two formats differ only in their symbols.
        dotFormat = new DecimalFormat(ruFormat.toPattern(), symbols);
    }

    public static String formatNumber(Number number, Integer maxFractionDigits, int minFractionDigits, boolean useDotSeparator, RoundingMode roundingMode, int defaults) {
        boolean grouping = false;
        // defaults is a bit mask of arguments to replace. Bit 2 sets minFractionDigits to 0, bit 4
        // sets useDotSeparator to false, bit 8 turns grouping on and bit 16 forces HALF_UP.
        // Without bit 8, grouping stays off.
        if ((defaults & 2) != 0) {
            minFractionDigits = 0;
        }
        if ((defaults & 4) != 0) {
            useDotSeparator = false;
        }
        if ((defaults & 8) != 0) {
            grouping = true;
        }
        if ((defaults & 16) != 0) {
            roundingMode = RoundingMode.HALF_UP;
        }
        Intrinsics.checkNotNullParameter("<this>", number);
        Intrinsics.checkNotNullParameter("roundingMode", roundingMode);
        DecimalFormat decimalFormat = useDotSeparator ? dotFormat : ruFormat;
        // A null maximum means 999 fraction digits, and the minimum is capped at the maximum.
        // Example: 1234.5 with maximum 2, minimum 2, the comma format and no grouping gives
        // "1234,50".
        int intValue = maxFractionDigits != null ? maxFractionDigits.intValue() : 999;
        decimalFormat.setMinimumFractionDigits(minFractionDigits > intValue ? intValue : minFractionDigits);
        decimalFormat.setMaximumFractionDigits(intValue);
        decimalFormat.setGroupingUsed(grouping);
        decimalFormat.setRoundingMode(roundingMode);
        String format = decimalFormat.format(number);
        Intrinsics.checkNotNullExpressionValue("format(...)", format);
        return format;
    }

    public static final boolean isMultipleOf(double value, Double step) {
        boolean z;
        if (step == null) {
            return false;
        }
        if (Intrinsics.areEqual(0.0d, step)) {
            return true;
        }
        // Adds about 1e-10 to the value before taking the remainder, and accepts any remainder
        // under about 2e-10. Both numbers go through String.valueOf, so the decimal text is
        // divided rather than the binary double. Example: 0.3 with step 0.1 leaves about 1e-10 and
        // is accepted. 0.25 leaves about 0.05 and is rejected.
        BigDecimal epsilon = new BigDecimal(1.0E-10d);
        BigDecimal add = new BigDecimal(String.valueOf(value)).add(epsilon);
        Intrinsics.checkNotNullExpressionValue("add(...)", add);
        BigDecimal remainder = add.remainder(new BigDecimal(String.valueOf(step.doubleValue())));
        Intrinsics.checkNotNullExpressionValue("remainder(...)", remainder);
        BigDecimal abs = remainder.abs();
        BigDecimal tolerance = epsilon.add(epsilon);
        Intrinsics.checkNotNullExpressionValue("add(...)", tolerance);
        if (abs.compareTo(tolerance) < 0) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    public static final Integer decimalPlacesFor(Double value) {
        double doubleValue;
        if (value != null) {
            doubleValue = value.doubleValue();
        } else {
            doubleValue = 0.0d;
        }
        // Null counts as 0. Values of 0.01 and above get 2 decimal places. Smaller values get
        // null, which formatNumber reads as up to 999 fraction digits.
        if (doubleValue >= 0.01d) {
            return 2;
        }
        return null;
    }

    public static String formatAmount(Number number, Integer maxFractionDigits) {
        Intrinsics.checkNotNullParameter("<this>", number);
        return ComposerError.formatNumber$default(number, NumberLocales.RUSSIAN, maxFractionDigits, false, null, 8);
    }

    /** formatNumber under the name that the screens' callers use (same defaults bits). */
    public static String format(Number number, Integer maxFractionDigits, int minFractionDigits, boolean useDotSeparator, RoundingMode roundingMode, int defaults) {
        return formatNumber(number, maxFractionDigits, minFractionDigits, useDotSeparator, roundingMode, defaults);
    }

    /** formatAmount under the name that the screens' callers use: grouped, Russian separators. */
    public static String format(Number number, Integer maxFractionDigits) {
        return formatAmount(number, maxFractionDigits);
    }
}
