// Stand-in for material's R.styleable under a minified name: q is MaterialTextAppearance (letter spacing, the
// platform line height, the app's lineHeight attribute), read from a text appearance style.
package t5;

public final class a_2 {
    private a_2() {
    }

    public static final int[] q = {android.R.attr.letterSpacing, android.R.attr.lineHeight, ru.d8.ae.R.attr.lineHeight};
}
