// Stand-in for kotlin.text.Regex under another name; joined to ta.p_2 (so it is also text.Pattern/CompiledPattern).
package app.strings;

public class RegexHolder extends ta.p_2 {
    public RegexHolder(String pattern) {
        super(pattern);
    }

    /** Regex.matches(input) under its minified name (the integer input check of the amount field). */
    public final boolean c(CharSequence input) {
        return matches(input);
    }
}
