// Stand-in for kotlinx.serialization.json's printQuoted (StringOpsKt) under a renamed holder: the text as a
// quoted JSON string.
package app.text;

public final class JsonEscaper {
    private JsonEscaper() {
    }

    /** Appends text to out in quotes, with JSON escapes. */
    public static void escapeInto(String text, StringBuilder out) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(out, text);
    }
}
