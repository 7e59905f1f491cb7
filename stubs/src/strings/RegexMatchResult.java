// Stand-in for kotlin.text.MatchResult (a match of a Regex over a java Matcher) under another name;
// regex.RegexMatchResult is the class every match is made as.
package strings;

public abstract class RegexMatchResult {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;
    public final RegexGroups groups;

    protected RegexMatchResult(java.util.regex.Matcher matcher, CharSequence input, RegexGroups groups) {
        this.matcher = matcher;
        this.input = input;
        this.groups = groups;
    }

    /** The matched range (last inclusive). */
    public final ranges.IntRange range() {
        return new ranges.IntRange(matcher.start(), matcher.end() - 1, 1);
    }

    public final String getValue() {
        return matcher.group();
    }

    /** The next match after this one, or null. */
    public final regex.RegexMatchResult next() {
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (end > input.length()) return null;
        java.util.regex.Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(end) ? new regex.RegexMatchResult(nextMatcher, input) : null;
    }
}
