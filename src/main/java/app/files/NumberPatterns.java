package app.files;

import app.strings.RegexHolder;
import app.strings.StringUtils;
import app.ui3.Intrinsics;

import java.util.regex.Pattern;

public abstract class NumberPatterns {
    public static final RegexHolder decimalPattern = new RegexHolder("^\\d+[.,]?\\d*$");
    public static final RegexHolder signedDecimalPattern = new RegexHolder("^-?\\d+[.,]?\\d*$");
    public static final RegexHolder decimalGroupPattern = new RegexHolder("^\\d+[.,]?(\\d*)$");
    public static final RegexHolder integerPattern = new RegexHolder("^\\d+$");
    public static final RegexHolder negativeZeroPattern = new RegexHolder("^-0[.,]0*$");

    /**
     * "0" stays unchanged. "007" becomes "7", and "00.5" becomes "0.5".
     */
    public static final String stripLeadingZeros(String value) {
        if (!Intrinsics.areEqual(value, "0")) {
            // Keep a single zero before the decimal point
            String replacement = "";
            // A value made only of zeros, or of zeros before the decimal separator, swaps the run
            // of zeros for a single "0". For example, "000.5" becomes "0.5".
            if (value.matches("^0+([.,].*)?$")) {
                replacement = "0";
            }
            Pattern compile = Pattern.compile("^0+");
            Intrinsics.checkNotNullExpressionValue("compile(...)", compile);
            Intrinsics.checkNotNullParameter("input", value);
            value = compile.matcher(value).replaceAll(replacement);
            Intrinsics.checkNotNullExpressionValue("replaceAll(...)", value);
        }
        return value;
    }
}
