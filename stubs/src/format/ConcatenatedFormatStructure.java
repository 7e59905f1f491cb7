// Stand-in for kotlinx-datetime's ConcatenatedFormatStructure: parts formatted one after another.
package format;

import java.util.List;

public final class ConcatenatedFormatStructure implements FormatStructure {
    public final List<FormatStructure> formats;

    public ConcatenatedFormatStructure(List<FormatStructure> formats) {
        this.formats = formats;
    }
}
