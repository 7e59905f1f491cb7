// Stand-in for kotlin.text.Regex under another name (the real class is final): hands its work on to a Regex.
package app.regex;

public final class RegexPattern {
    private final kotlin.text.Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** Whether the whole input matches the pattern. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }
}
