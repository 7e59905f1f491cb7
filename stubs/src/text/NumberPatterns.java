// Stand-in for kotlin.text's screening pattern of toFloatOrNull/toDoubleOrNull under another name: FLOAT matches
// what Float.parseFloat accepts (decimal or hex floating-point text, NaN, Infinity, optional f/d suffix).
package text;

import kotlin.text.Regex;

public final class NumberPatterns {
    private static final String DIGITS = "(\\p{Digit}+)";
    private static final String HEX_DIGITS = "(\\p{XDigit}+)";
    private static final String EXP = "[eE][+-]?" + DIGITS;
    private static final String HEX = "(0[xX]" + HEX_DIGITS + "(\\.)?)|(0[xX]" + HEX_DIGITS + "?(\\.)" + HEX_DIGITS + ")";
    private static final String NUMBER = "((" + DIGITS + "(\\.)?(" + DIGITS + "?)(" + EXP + ")?)|(\\.(" + DIGITS + ")("
            + EXP + ")?)|((" + HEX + ")[pP][+-]?" + DIGITS + "))[fFdD]?";

    public static final Regex FLOAT = new Regex("[\\x00-\\x20]*[+-]?(NaN|Infinity|(" + NUMBER + "))[\\x00-\\x20]*");

    private NumberPatterns() {
    }
}
