package app.digits;

import app.functions.Function0;

import app.text.StringUtils;

import app.ui3.Intrinsics;

import java.util.regex.Pattern;

/**
 * Computes one of the lazily evaluated parts of {@link NumberParts}, selected by {@code index}.
 */
public final class LazyDigitsCalculator implements Function0 {
    public final int index;
    public final NumberParts owner;

    public LazyDigitsCalculator(NumberParts owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        var index = this.index;
        var owner = this.owner;
        // 0 is exponent, 1 is fractionDigits, 2 is powerOfTen, and any other index is
        // significantDigits; each case works on the text of the double.
        switch (index) {
            case 0:
                var numericValue = owner.value;
                if (numericValue == 0.0) {
                    return 0;
                }

                // For example, 0.25 becomes "0.25", giving -2, and 1.5E-5 gives -5 from its
                // exponent.
                var stringRepresentation = String.valueOf(numericValue);

                if (StringUtils.contains(stringRepresentation, "E", false)) {
                    var exponent = StringUtils.substringAfter(stringRepresentation, "E", stringRepresentation);
                    return Integer.parseInt(exponent);
                }

                if (StringUtils.contains(stringRepresentation, ".", false)) {
                    var fractionalStr = StringUtils.substringAfter(stringRepresentation, ".", stringRepresentation);
                    // For example, 12.0 gives -1 because the text keeps ".0".
                    return -fractionalStr.length();
                }

                return 0;
            case 1:
                var valStr = String.valueOf(owner.value);
                // For example, "1.5E-5" becomes "15E-5", then "15"; the digits are parsed as a long,
                // which holds all the significant digits of a double.
                var noDots = StringUtils.replace(valStr, ".", "");
                var pattern = Pattern.compile("E.*");
                Intrinsics.checkNotNullExpressionValue("compile(...)", pattern);

                var matcher = pattern.matcher(noDots);

                var formatterResult = matcher.replaceAll("");
                Intrinsics.checkNotNullExpressionValue("replaceAll(...)", formatterResult);
                return Long.parseLong(formatterResult);
            case 2:
                var div2 = owner.value;
                // Values of 1 or more need no scaling.
                if (div2 >= 1.0) {
                    return 1;
                }

                var expVal = ((Number) owner.exponent.getValue()).intValue();
                // For example, 0.25 has exponent -2, giving 100; the power is kept as a double so
                // that large magnitudes do not overflow.
                var powerResult = Math.pow(10.0, Math.abs(expVal));
                var numFractionDigits = ((Number) owner.fractionDigits.getValue()).longValue();

                // Ten or more fraction digits adds one more factor of 10.
                if (numFractionDigits >= 10) {
                    powerResult *= 10;
                }

                return powerResult;
            default:
                var i = owner.value;
                // Values of 1 or more return their integer part, truncated.
                return i >= 1.0 ? (int) i : ((Number) owner.fractionDigits.getValue()).intValue();
        }
    }
}
