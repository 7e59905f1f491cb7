// Stand-in for kotlinx-datetime's UnicodeFormat.OptionalGroup under a renamed name: a bracketed part.
package app.pattern;

public final class PatternGroupElement implements PatternElement {
    public final PatternGroup format;

    public PatternGroupElement(PatternGroup format) {
        this.format = format;
    }

    @Override
    public void appendTo(StringBuilder pattern) {
        pattern.append('[');
        format.appendTo(pattern);
        pattern.append(']');
    }
}
