// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed form) under another name; joined to text.TextAlign.
package textstyle;

public class TextAlign extends text.TextAlign {
    public TextAlign(int value) {
        super(value);
    }
}
