// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed form) under another name; joined to text.TextAlign.
package style;

public class Priority extends text.TextAlign {
    public Priority(int value) {
        super(value);
    }
}
