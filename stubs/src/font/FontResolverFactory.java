// Stand-in for the platform font loader of androidx.compose.ui.text.font under another name: makes the
// typeface for a family name, weight and slant.
package font;

import android.graphics.Typeface;

public final class FontResolverFactory {
    public Typeface create(String familyName, int weight, boolean italic) {
        int style = (weight >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return Typeface.create(familyName, style);
    }
}
