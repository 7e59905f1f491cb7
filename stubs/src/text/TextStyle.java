// Stand-in for androidx.compose.ui.text.TextStyle under another name; extends the real-named one.
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle() {
        super(0);
    }
}
