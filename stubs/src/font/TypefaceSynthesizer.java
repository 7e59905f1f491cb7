// Stand-in for the Android typeface helper of androidx.compose.ui.text.font under another name: a typeface
// drawn at another weight or slant (bold and italic synthesis).
package font;

import android.graphics.Typeface;

public final class TypefaceSynthesizer {
    public static final TypefaceSynthesizer INSTANCE = new TypefaceSynthesizer();

    private TypefaceSynthesizer() {
    }

    public Typeface create(Object typeface, int weight, boolean italic) {
        Typeface base = typeface instanceof Typeface ? (Typeface) typeface : Typeface.DEFAULT;
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            return Typeface.create(base, weight, italic);
        }
        int style = (weight >= 600 ? Typeface.BOLD : Typeface.NORMAL) | (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return Typeface.create(base, style);
    }
}
