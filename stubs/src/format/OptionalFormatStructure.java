// Stand-in for kotlinx-datetime's OptionalFormatStructure: an inner format printed as onZero when
// all its fields hold their zero values.
package format;

public final class OptionalFormatStructure implements FormatStructure {
    public final String onZero;
    public final FormatStructure format;

    public OptionalFormatStructure(String onZero, FormatStructure format) {
        this.onZero = onZero;
        this.format = format;
    }
}
