// Stand-in for androidx.compose.ui.text.input.VisualTransformation's companion under a minified name:
// I is None, which shows the text as it is.
package S0;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

public final class S_2 {
    private S_2() {
    }

    public static final None I = new None();

    public static final class None implements Q_2, VisualTransformation {
        @Override
        public TransformedText filter(AnnotatedString text) {
            return VisualTransformation.Companion.getNone().filter(text);
        }
    }
}
