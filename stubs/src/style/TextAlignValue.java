// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed form) under another name; joined to text.TextAlign.
package style;

public class TextAlignValue extends text.TextAlign {
    public TextAlignValue(int value) {
        super(value);
    }
}
