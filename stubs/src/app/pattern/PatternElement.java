// Stand-in for kotlinx-datetime's UnicodeFormat (the parsed pieces of a Unicode date-time pattern) under a
// renamed name: each piece writes itself back in pattern syntax, which PatternParser.setPattern hands to the
// library's byUnicodePattern.
package app.pattern;

public interface PatternElement {
    void appendTo(StringBuilder pattern);
}
