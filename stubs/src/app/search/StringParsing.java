// Stand-in for kotlin.text's number parsing (StringsKt.toDoubleOrNull) under the holder name app.search.StringParsing
// (app.actions.StateUpdater kind 6: the typed amount handed on as a number, none when it does not parse).
package app.search;

public final class StringParsing {
    private StringParsing() {
    }

    public static Double O0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
