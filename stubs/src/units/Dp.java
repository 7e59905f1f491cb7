// Stand-in for androidx.compose.ui.unit.Dp (boxed form) under another name; joined to Z0.e_2.
package units;

public class Dp extends Z0.e_2 {
    public Dp(float value) {
        super(value);
    }
}
