// Stand-in for kotlinx-datetime's AlternativesParsingFormatStructure: the main format (used for
// printing) and other formats also accepted when parsing.
package format;

import java.util.List;

public final class AlternativesFormatStructure implements FormatStructure {
    public final FormatStructure mainFormat;
    public final List<FormatStructure> formats;

    public AlternativesFormatStructure(FormatStructure mainFormat, List<FormatStructure> formats) {
        this.mainFormat = mainFormat;
        this.formats = formats;
    }
}
