// Stand-in for kotlin.text.MatcherMatchResult under another name: a match with its matcher and groups.
package regex;

public final class RegexMatchResult extends strings.RegexMatchResult {
    public final MatchGroups groups;

    public RegexMatchResult(java.util.regex.Matcher matcher, CharSequence input) {
        this(matcher, input, new MatchGroups(matcher));
    }

    private RegexMatchResult(java.util.regex.Matcher matcher, CharSequence input, MatchGroups groups) {
        super(matcher, input, groups);
        this.groups = groups;
    }
}
