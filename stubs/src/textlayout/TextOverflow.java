// Stand-in for a boxed androidx.compose.ui.text.style.TextAlign under the name textlayout.TextOverflow (the code passes it as Text's textAlign).
package textlayout;

/** A text alignment as its int value; one of the boxed names of TextAlign. */
public class TextOverflow extends alignment.TextAlignment {
    public TextOverflow(int value) {
        super(value);
    }
}
