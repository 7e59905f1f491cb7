// Stand-in for kotlin.text.StringsKt.firstOrNull under an R8 holder name: the first character, or
// null for an empty text.
package app.util;

public final class SymbolUtils {
    private SymbolUtils() {
    }

    public static Character firstChar(CharSequence text) {
        return kotlin.text.StringsKt.firstOrNull(text);
    }
}
