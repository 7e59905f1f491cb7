// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed form) under another name: 1 Left, 2 Right,
// 3 Center, 4 Justify, 5 Start, 6 End. The other boxed names extend it.
package text;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** The real-named value class's form. */
    public int toValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Unspecified";
        }
    }
}
