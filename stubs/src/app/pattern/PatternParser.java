// Stand-in for kotlinx-datetime's Unicode pattern helpers (Unicode.kt: nonPlainCharacters, unicodeDirective and
// the end of byUnicodePattern) under a renamed name; app.form.StateReducerFunction case 11 is byUnicodePattern's
// parsing step, inlined.
package app.pattern;

import java.util.ArrayList;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.UnicodeKt;

public final class PatternParser {
    /** The characters that are not plain text in a pattern: the letters, the brackets and the apostrophe. */
    public static final ArrayList<Character> specialChars = new ArrayList<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            specialChars.add(c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            specialChars.add(c);
        }
        specialChars.add('[');
        specialChars.add(']');
        specialChars.add('\'');
    }

    private PatternParser() {
    }

    /** A field: the letter repeated count times (the library checks the letter when the pattern is applied). */
    public static PatternElement createElement(char letter, int count) {
        return new Directive(letter, count);
    }

    /** Puts the parsed pattern into the builder, as byUnicodePattern does. */
    public static void setPattern(DateTimeFormatBuilder target, PatternGroup format) {
        StringBuilder pattern = new StringBuilder();
        format.appendTo(pattern);
        UnicodeKt.byUnicodePattern(target, pattern.toString());
    }

    private static final class Directive implements PatternElement {
        private final char letter;
        private final int count;

        Directive(char letter, int count) {
            this.letter = letter;
            this.count = count;
        }

        @Override
        public void appendTo(StringBuilder pattern) {
            for (int i = 0; i < count; i++) {
                pattern.append(letter);
            }
        }
    }
}
