// Stand-in for a boxed androidx.compose.ui.text.style.TextAlign under the name app.alignment.TextAlign.
package app.alignment;

/** A text alignment as its int value; one of the boxed names of TextAlign. */
public class TextAlign extends alignment.TextAlignment {
    public TextAlign(int value) {
        super(value);
    }
}
