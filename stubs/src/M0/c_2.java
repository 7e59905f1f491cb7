// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a minified name: I the text so far,
// M the paragraph ranges, K the open ranges (a stack); d appends text, h pushes a span style, g pushes a
// string annotation, f(index) / e() pop, i builds the AnnotatedString (M0.e_2). String annotations (inline
// content among them) are kept; styles give way to the text style of the Text showing it.
package M0;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final StringBuilder I = new StringBuilder();
    public final List<b_2> M = new ArrayList<>();
    public final List<b_2> K = new ArrayList<>();
    private final List<b_2> annotations = new ArrayList<>();
    private final List<b_2> styles = new ArrayList<>();

    public void d(String text) {
        I.append(text);
    }

    public void append(String text) {
        I.append(text);
    }

    /** pushStyle(style): the index to pop with. */
    public int h(Object style) {
        b_2 range = new b_2(style, I.length(), 0, null, 12);
        styles.add(range);
        K.add(range);
        return K.size() - 1;
    }

    /** pushStringAnnotation(tag, annotation): the index to pop with. */
    public int g(String tag, String annotation) {
        b_2 range = new b_2(annotation, I.length(), 0, tag, 4);
        annotations.add(range);
        K.add(range);
        return K.size() - 1;
    }

    public int pushStringAnnotation(String tag, String annotation) {
        return g(tag, annotation);
    }

    /** pop(): closes the latest open range. */
    public void e() {
        if (K.isEmpty()) throw new IllegalStateException("Nothing to pop.");
        K.remove(K.size() - 1).end = I.length();
    }

    public void pop() {
        e();
    }

    /** pop(index): closes the open ranges down to [index]. */
    public void f(int index) {
        if (index >= K.size()) throw new IllegalStateException(index + " should be less than " + K.size());
        while (K.size() - 1 >= index) e();
    }

    public e_2 i() {
        List<AnnotatedString.Range<String>> done = new ArrayList<>();
        for (b_2 r : annotations) {
            done.add(new AnnotatedString.Range<>(String.valueOf(r.item), r.start, r.end == Integer.MIN_VALUE ? I.length() : r.end, r.tag));
        }
        return new e_2(I.toString(), done);
    }
}
