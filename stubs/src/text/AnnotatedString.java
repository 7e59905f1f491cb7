// Stand-in for androidx.compose.ui.text.AnnotatedString under another name; extends the real-named one.
package text;

import java.util.List;

public class AnnotatedString extends M0.e_2 {
    /** Text, span styles (kept as given) and the default-argument mask of the original constructor. */
    public final List<?> spanStyles;
    /** The text, as a field for the Java callers. */
    public final String text;

    public AnnotatedString(String text, List<?> spanStyles, int defaults) {
        super(text, kotlin.collections.CollectionsKt.emptyList());
        this.text = text;
        this.spanStyles = spanStyles == null ? kotlin.collections.CollectionsKt.emptyList() : spanStyles;
    }
}
