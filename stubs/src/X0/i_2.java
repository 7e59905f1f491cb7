// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed form) under a minified name; joined to text.TextAlign.
package X0;

public class i_2 extends text.TextAlign {
    public i_2(int value) {
        super(value);
    }
}
