// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a minified name; a link of the chain of
// its names (text.TextInputValue, below, is the one made). a is its AnnotatedString (a.I the text), b makes
// a copy with another text.
package S0;

public class H_2 extends TextFieldValue {
    public final M0.StyledText a;

    public H_2(String text, long selection, int defaults) {
        super(text, selection, defaults);
        this.a = (M0.StyledText) getAnnotatedString();
    }

    /** copy(text): the same kind of value with [text], the cursor at its end. */
    public static H_2 b(H_2 value, String text) {
        return new text.TextInputValue(text, 0L, 6);
    }
}
