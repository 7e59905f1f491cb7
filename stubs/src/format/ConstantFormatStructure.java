// Stand-in for kotlinx-datetime's ConstantFormatStructure: literal text between fields.
package format;

public final class ConstantFormatStructure implements FormatStructure {
    public final String string;

    public ConstantFormatStructure(String string) {
        this.string = string;
    }
}
