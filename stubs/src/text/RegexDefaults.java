// Stand-in for a kotlin.text static under a minified holder: the regex options value a match handler reads
// (and uses nothing of); one shared value.
package text;

public final class RegexDefaults {
    public static final regex.MatchOptions options = new regex.MatchOptions() {
        @Override
        public String toString() {
            return "MatchOptions";
        }
    };

    private RegexDefaults() {
    }
}
