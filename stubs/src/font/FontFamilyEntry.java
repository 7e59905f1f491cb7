// Stand-in for a font family entry under another name; joined to font.FontFamilyEntryImpl.
package font;

public final class FontFamilyEntry extends FontFamilyEntryImpl {
    public FontFamilyEntry(LayoutDirection direction, int weight, FontResolverFactory loader, int style) {
        super(direction, weight, loader, style);
    }
}
