// Stand-in for kotlin.text.MatchGroup (a group's text and range) under another name.
package strings;

public class RegexGroup {
    public final String value;
    public final ranges.IntRange range;

    public RegexGroup(String value, ranges.IntRange range) {
        this.value = value;
        this.range = range;
    }
}
