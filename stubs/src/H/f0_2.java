// Stand-in for androidx.compose.foundation.text's BasicText / InlineTextContent helpers under a minified
// name: n appends an inline-content marker to a builder, a shows an AnnotatedString (a Text node, then the
// inline contents it names), p rounds a text width up to whole pixels.
package H;

import androidx.compose.runtime.Composer;
import java.util.Map;

public final class f0_2 {
    private f0_2() {
    }

    /** The annotation tag of inline content. */
    public static final String INLINE_CONTENT_TAG = "androidx.compose.foundation.text.inlineContent";

    /** appendInlineContent(id, alternateText). */
    public static void n(M0.c_2 builder, String id, String alternateText) {
        builder.pushStringAnnotation(INLINE_CONTENT_TAG, id);
        builder.append(alternateText);
        builder.pop();
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent, color). */
    @SuppressWarnings("unchecked")
    public static void a(Object text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, Map<?, ?> inlineContent, Object color, Composer composer, int changed, int defaults) {
        material.TextLabel.annotatedText(text, modifier, n0.x_2.i, 0L, null, null, null, 0L, null, null, 0L,
                (defaults & 16) != 0 ? 1 : overflow, (defaults & 32) != 0 || softWrap, (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 128) != 0 ? 1 : minLines, null, onTextLayout, style, composer, 0, 0, 0x87FC);
        if (inlineContent != null && text instanceof androidx.compose.ui.text.AnnotatedString) {
            for (androidx.compose.ui.text.AnnotatedString.Range<String> range : ((androidx.compose.ui.text.AnnotatedString) text).getAnnotations()) {
                if (!INLINE_CONTENT_TAG.equals(range.getTag())) continue;
                Object content = inlineContent.get(range.getItem());
                if (content instanceof Z_2) {
                    String alternate = ((androidx.compose.ui.text.AnnotatedString) text).getText().substring(range.getStart(), range.getEnd());
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) ((Z_2) content).children).invoke(alternate, composer, 0);
                }
            }
        }
    }

    /** ceilToIntPx. */
    public static int p(float value) {
        return (int) Math.ceil(value);
    }
}
