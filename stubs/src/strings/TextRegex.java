// Stand-in for kotlin.text.Regex under another name; ta.p_2 holds its members. find and findAll are the
// static forms the minified code calls.
package strings;

public class TextRegex extends ta.p_2 {
    public TextRegex(String pattern) {
        super(pattern);
    }

    public TextRegex(java.util.regex.Pattern pattern) {
        super(pattern);
    }

    /** find(input): the first match, or null. */
    public static RegexMatchResult find(ta.p_2 regex, CharSequence input) {
        return regex.find(input, 0);
    }

    /** findAll(input): every match, one after another, without overlaps. */
    public static sequences.MatchSequence findAll(ta.p_2 regex, CharSequence input) {
        return new sequences.MatchSequence(regex.find(input, 0));
    }

    /** find(input) on a kotlin.text.Regex: the first match, or null. */
    public static RegexMatchResult find(kotlin.text.Regex regex, CharSequence input) {
        java.util.regex.Matcher matcher = regex.toPattern().matcher(input);
        return matcher.find(0) ? new regex.RegexMatchResult(matcher, input) : null;
    }
}
