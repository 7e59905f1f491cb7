// Stand-in for androidx.compose.ui.text.input.VisualTransformation under another name; extends the real-named one,
// whose filter(text) hands the field's text on to transform as an app.text.DoubleContent (its AnnotatedString name).
package app.visual;

import androidx.compose.ui.text.AnnotatedString;
import app.text.DoubleContent;

public interface VisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
    TransformedText transform(DoubleContent text);

    @Override
    default androidx.compose.ui.text.input.TransformedText filter(AnnotatedString text) {
        return transform(text instanceof DoubleContent ? (DoubleContent) text : new DoubleContent(text.getText(), null, 6));
    }
}
