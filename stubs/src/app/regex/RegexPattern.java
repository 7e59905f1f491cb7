// Stand-in for kotlin.text.Regex under the name app.regex.RegexPattern: a pattern compiled once, and
// matches(input) tells whether the whole input matches it.
package app.regex;

import java.util.regex.Pattern;

public final class RegexPattern {
    private final Pattern nativePattern;

    public RegexPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
