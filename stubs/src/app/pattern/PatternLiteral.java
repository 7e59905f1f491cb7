// Stand-in for kotlinx-datetime's UnicodeFormat.StringLiteral under a renamed name: text taken as it is.
package app.pattern;

public final class PatternLiteral implements PatternElement {
    public final String literal;

    public PatternLiteral(String literal) {
        this.literal = literal;
    }

    @Override
    public void appendTo(StringBuilder pattern) {
        // An apostrophe is written as an empty quoted part (''), as the parser reads it; each run of
        // other characters is written as it is, or quoted when it holds a pattern character.
        int start = 0;
        while (start <= literal.length()) {
            int quote = literal.indexOf('\'', start);
            int end = quote < 0 ? literal.length() : quote;
            String run = literal.substring(start, end);
            boolean plain = true;
            for (int i = 0; i < run.length(); i++) {
                if (PatternParser.specialChars.contains(run.charAt(i))) {
                    plain = false;
                    break;
                }
            }
            if (plain) {
                pattern.append(run);
            } else {
                pattern.append('\'').append(run).append('\'');
            }
            if (quote < 0) {
                break;
            }
            pattern.append("''");
            start = quote + 1;
        }
    }
}
