// Stand-in for androidx.compose.ui.text.AnnotatedString as the callers query it under another name: the string
// annotations with a tag over a range. AnnotatedString implements it.
package text;

import java.util.List;

public interface TagSource {
    /** getStringAnnotations(tag, start, end). */
    List<?> query(int start, int end, String tag);
}
