// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed form) under another name: 0 normal, 1 italic.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    /** FontStyle.equals on the unboxed values. */
    public static boolean matches(int first, int second) {
        return first == second;
    }

    /** The real-named value class's form. */
    public int toValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyle && ((FontStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 1 ? "Italic" : "Normal";
    }
}
