// Stand-in for kotlin.text.Regex under another name; ta.p_2 holds its members.
package strings;

public class PatternRegex extends TextRegex {
    public PatternRegex(String pattern) {
        super(pattern);
    }

    public PatternRegex(java.util.regex.Pattern pattern) {
        super(pattern);
    }
}
