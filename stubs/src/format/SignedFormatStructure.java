// Stand-in for kotlinx-datetime's SignedFormatStructure: an inner format with a sign in front.
package format;

public final class SignedFormatStructure implements FormatStructure {
    public final FormatStructure format;
    public final boolean withPlusSign;

    public SignedFormatStructure(FormatStructure format, boolean withPlusSign) {
        this.format = format;
        this.withPlusSign = withPlusSign;
    }
}
