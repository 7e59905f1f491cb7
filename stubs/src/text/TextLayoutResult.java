// Stand-in for androidx.compose.ui.text.TextLayoutResult under another name; the class Text hands to onTextLayout.
package text;

import androidx.compose.ui.text.TextLayoutInput;

public class TextLayoutResult extends androidx.compose.ui.text.TextLayoutResult {
    public TextLayoutResult(TextLayoutInput layoutInput) {
        super(layoutInput);
    }
}
