// Stand-in for androidx.compose.ui.text.font.FontWeight under another name; extends the real-named one.
package font;

public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    /** The lightest weight Android draws as bold (W600). */
    public static final FontWeight androidBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
