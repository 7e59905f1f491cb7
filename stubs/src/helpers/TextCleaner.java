// Stand-in for an R8-outlined text helper under the name helpers.TextCleaner: the push history's preview
// of a notification title is the title with its markup tags removed (pattern.replace(title, "")).
package helpers;

import strings.TextRegex;

public final class TextCleaner {
    /** A markup tag: "<" up to the next ">". */
    public static final TextRegex pattern = new TextRegex("<[^>]*>");

    private TextCleaner() {
    }

    /** The text with every tag that [pattern] finds taken out. */
    public static String clean(String text) {
        return pattern.replace(text, "");
    }
}
