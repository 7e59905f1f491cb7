// Stand-in for kotlin.text.StringsKt's index searches under another name (indexOf with its default mask,
// indexOfAny in the outlined argument order).
package text;

public final class StringSearch {
    private StringSearch() {
    }

    /** indexOf(char, startIndex, ignoreCase); bit 1 of [defaults] starts at 0, bit 2 matches case. */
    public static int indexOf(CharSequence text, char ch, int startIndex, boolean ignoreCase, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, ch, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase). */
    public static int indexOfAny(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }
}
