// App code written from its caller (app.settings2.IndexedAction kind 18, missing from the first commit): the holder that
// kind reads before it parses a duration's text (app.parse.TextParser): the text of the default duration, a zero one as
// kotlin.time writes it.
package app.text;

public final class TextDefaults {
    public static final String DEFAULT = "0s";

    private TextDefaults() {
    }
}
