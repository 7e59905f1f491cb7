// Stand-in for kotlin.text.Regex under a minified name (pattern is the compiled java.util.regex.Pattern); the
// other names of Regex (strings.TextRegex, strings.PatternRegex, regex.PatternHolder) extend it; another
// (patterns.InputPattern) is an interface it implements.
package ta;

public class p_2 implements text.Pattern, text.CompiledPattern, app.text.TextPredicate, patterns.InputPattern {
    public final java.util.regex.Pattern pattern;

    public p_2(String pattern) {
        this(java.util.regex.Pattern.compile(pattern));
    }

    public p_2(java.util.regex.Pattern pattern) {
        this.pattern = pattern;
    }

    /** True when the whole input matches. */
    @Override
    public final boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    /** The first match at or after startIndex, or null. */
    public final regex.RegexMatchResult find(CharSequence input, int startIndex) {
        java.util.regex.Matcher matcher = pattern.matcher(input);
        return matcher.find(startIndex) ? new regex.RegexMatchResult(matcher, input) : null;
    }

    /** replace(input, replacement): every match replaced (replacement as java.util.regex takes it). */
    public final String replace(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
