// Stand-in for androidx.compose.ui.unit.Dp (boxed form) under another name; joined to Z0.e_2.
package Z0;

public class Dp extends e_2 {
    public Dp(float value) {
        super(value);
    }
}
