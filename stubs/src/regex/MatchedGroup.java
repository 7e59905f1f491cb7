// Stand-in for kotlin.text.MatchGroup under another name; strings.RegexGroup holds its members.
package regex;

public final class MatchedGroup extends strings.RegexGroup {
    public MatchedGroup(String value, ranges.IntRange range) {
        super(value, range);
    }
}
