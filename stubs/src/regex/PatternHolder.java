// Stand-in for kotlin.text.Regex under another name; ta.p_2 holds its members.
package regex;

public class PatternHolder extends strings.PatternRegex {
    public PatternHolder(String pattern) {
        super(pattern);
    }

    public PatternHolder(java.util.regex.Pattern pattern) {
        super(pattern);
    }
}
