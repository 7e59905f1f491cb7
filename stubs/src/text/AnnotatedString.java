// Stand-in for androidx.compose.ui.text.AnnotatedString under another name; extends the real-named one.
package text;

import java.util.List;

public class AnnotatedString extends androidx.compose.ui.text.AnnotatedString {
    /** Text, span styles (kept as given) and the default-argument mask of the original constructor. */
    public final List<?> spanStyles;

    public AnnotatedString(String text, List<?> spanStyles, int defaults) {
        super(text, kotlin.collections.CollectionsKt.emptyList());
        this.spanStyles = spanStyles == null ? kotlin.collections.CollectionsKt.emptyList() : spanStyles;
    }
}
