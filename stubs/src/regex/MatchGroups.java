// Stand-in for kotlin.text.MatchGroupCollection of a java Matcher under another name.
package regex;

public final class MatchGroups extends strings.RegexGroups {
    private final java.util.regex.Matcher matcher;

    public MatchGroups(java.util.regex.Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }

    @Override
    public MatchedGroup get(int index) {
        int start = matcher.start(index);
        if (start < 0) return null;
        return new MatchedGroup(matcher.group(index), new ranges.IntRange(start, matcher.end(index) - 1, 1));
    }
}
