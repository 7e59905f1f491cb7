// Stand-in for kotlin.text.StringsKt (first) under another name; each member hands on to the Kotlin standard library.
package app.text;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** first(): the first character; throws on an empty text. */
    public static char firstCharacter(CharSequence text) {
        return kotlin.text.StringsKt.first(text);
    }
}
