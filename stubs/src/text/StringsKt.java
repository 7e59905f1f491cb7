// Stand-in for kotlin.text.StringsKt under another name.
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static Double toDoubleOrNull(String value) {
        return kotlin.text.StringsKt.toDoubleOrNull(value);
    }
}
