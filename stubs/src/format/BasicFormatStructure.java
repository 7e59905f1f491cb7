// Stand-in for kotlinx-datetime's BasicFormatStructure: one field directive (e.g. day of month).
package format;

public final class BasicFormatStructure implements FormatStructure {
    public final Object directive;

    public BasicFormatStructure(Object directive) {
        this.directive = directive;
    }
}
