// Stand-in for androidx.compose.ui.text.AnnotatedString under a minified name; a link of the chain of its
// names (text.AnnotatedString extends it). Made by M0.c_2 (the builder) and the decompiled constructor.
package M0;

import java.util.List;

public class e_2 extends StyledText {
    public e_2(String text, List<androidx.compose.ui.text.AnnotatedString.Range<String>> annotations) {
        super(text, annotations);
    }

    /** The decompiled constructor (text, spanStyles, default mask): a plain text (span styles are not kept). */
    public e_2(String text, List<?> spanStyles, int defaults) {
        this(text, kotlin.collections.CollectionsKt.emptyList());
    }
}
