// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed form) under another name; joined to text.TextAlign.
package overflow;

public class TextOverflowValue extends text.TextAlign {
    public TextOverflowValue(int value) {
        super(value);
    }
}
