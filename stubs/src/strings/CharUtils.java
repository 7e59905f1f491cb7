// Stand-in for kotlin.text.StringsKt (first) under another name; each member hands on to the Kotlin standard library.
package strings;

public final class CharUtils {
    private CharUtils() {
    }

    /** first(): the first character; throws on an empty text. */
    public static char firstChar(CharSequence text) {
        return kotlin.text.StringsKt.first(text);
    }
}
