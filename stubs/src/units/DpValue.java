// Stand-in for androidx.compose.ui.unit.Dp (boxed form) under another name; joined to Z0.e_2 (as units.Dp).
package units;

public class DpValue extends Z0.e_2 {
    public DpValue(float value) {
        super(value);
    }
}
