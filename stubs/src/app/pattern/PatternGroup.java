// Stand-in for kotlinx-datetime's UnicodeFormat.Sequence under a renamed name: pieces one after another.
package app.pattern;

import java.util.List;

public final class PatternGroup implements PatternElement {
    public final List formats;

    public PatternGroup(List formats) {
        this.formats = formats;
    }

    @Override
    public void appendTo(StringBuilder pattern) {
        for (Object format : formats) {
            ((PatternElement) format).appendTo(pattern);
        }
    }
}
