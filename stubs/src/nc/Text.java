// Stand-in for a minified library's text value under a renamed name: a piece of text whose string form is
// stored (KeyValueWrapper) or split into lines (NullCharStripper).
package nc;

public class Text {
    private final CharSequence text;

    public Text(CharSequence text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
