// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under a minified name: d appends text, i
// builds the AnnotatedString (M0.e_2) with the annotations added (inline content among them).
package M0;

import androidx.compose.ui.text.AnnotatedString;

public class c_2 {
    public final AnnotatedString.Builder builder = new AnnotatedString.Builder();

    public void d(String text) {
        builder.append(text);
    }

    public void append(String text) {
        builder.append(text);
    }

    public int pushStringAnnotation(String tag, String annotation) {
        return builder.pushStringAnnotation(tag, annotation);
    }

    public void pop() {
        builder.pop();
    }

    public e_2 i() {
        AnnotatedString built = builder.toAnnotatedString();
        return new e_2(built.getText(), built.getAnnotations());
    }
}
