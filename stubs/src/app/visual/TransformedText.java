// Stand-in for androidx.compose.ui.text.input.TransformedText under another name: the shown text and the offset
// mapping between it and the typed one.
package app.visual;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;

public class TransformedText extends androidx.compose.ui.text.input.TransformedText {
    public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
        super(text, offsetMapping);
    }
}
