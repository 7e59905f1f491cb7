// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed form) under another name; joined to text.TextAlign.
package textstyle;

public class AlignValue extends text.TextAlign {
    public AlignValue(int value) {
        super(value);
    }
}
