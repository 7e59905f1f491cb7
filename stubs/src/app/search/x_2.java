// Stand-in for kotlin.text.StringsKt under a minified name (R8 merged its members): the members that
// the first commit calls, handing on to the real ones.
package app.search;

import java.util.List;
import kotlin.text.StringsKt;

public class x_2 {
    /** split(delimiters) */
    public static List<String> x1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim() */
    public static CharSequence K1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String F1(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** substringBeforeLast(delimiter) */
    public static String J1(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** startsWith(char) */
    public static boolean A1(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** contains(char, ignoreCase) */
    public static boolean T0(CharSequence text, char c, boolean ignoreCase) {
        return StringsKt.contains(text, c, ignoreCase);
    }

    /** indexOf(char, startIndex, ignoreCase) */
    public static int e1(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
