// Stand-in for androidx.compose.ui.text.TextLayoutResult under another name; the class Text hands to onTextLayout.
package text;

import androidx.compose.ui.text.TextLayoutInput;

public class TextLayoutResult extends M0.J_2 {
    public TextLayoutResult(TextLayoutInput layoutInput) {
        super(layoutInput);
    }
}
