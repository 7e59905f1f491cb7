/*
 * Holds a regex that captures the text after the first hyphen; for example, AB-C-D captures C-D.
 */
package portfolio;

import kotlin.text.Regex;

public abstract class TickerPatterns {
    public static final Regex suffixPattern = new Regex(".*?-(.*)");
}
