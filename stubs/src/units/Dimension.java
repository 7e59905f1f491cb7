// Stand-in for androidx.compose.ui.unit.Dp (boxed form) under another name; joined to Z0.e_2.
package units;

public class Dimension extends Z0.e_2 {
    public Dimension(float value) {
        super(value);
    }
}
