// Stand-in for androidx.compose.ui.text.font's font-list family and its resolver under another name: the
// entries in order; the first one serving left-to-right text makes the typeface.
package font;

import androidx.compose.ui.text.font.FontFamily;
import java.util.List;

public final class FontFamilyResolverImpl extends FontFamilyResolver {
    public final List<FontFamilyEntryImpl> entries;

    public FontFamilyResolverImpl(List<FontFamilyEntryImpl> entries) {
        super(FontFamily.Companion.getDefault().getName());
        this.entries = entries;
    }

    @Override
    public Object resolve(FontFamily fontFamily, androidx.compose.ui.text.font.FontWeight fontWeight, int fontStyle) {
        String name = fontFamily != null ? fontFamily.getName() : getName();
        for (FontFamilyEntryImpl entry : entries) {
            if (entry.direction == LayoutDirection.Ltr) {
                return entry.loader.create(name, fontWeight.getWeight(), fontStyle == 1);
            }
        }
        return new FontResolverFactory().create(name, fontWeight.getWeight(), fontStyle == 1);
    }
}
