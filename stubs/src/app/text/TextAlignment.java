// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed form) under another name; joined to text.TextAlign.
package app.text;

public class TextAlignment extends text.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
