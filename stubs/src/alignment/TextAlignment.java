// Stand-in for a boxed androidx.compose.ui.text.style.TextAlign (an inline class boxed for the Java code) under the name alignment.TextAlignment.
package alignment;

/**
 * A text alignment as its int value (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end); Text reads
 * the value. The other boxed names of TextAlign extend this class.
 */
public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
