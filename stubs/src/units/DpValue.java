// Stand-in for androidx.compose.ui.unit.Dp (boxed form) under another name; joined to Z0.e_2 (as units.Dp).
package units;

public class DpValue extends Z0.e_2 {
    /** The value in dp (the same as I, under the name app.ui2.ComposableLambda reads). */
    public final float value;

    public DpValue(float value) {
        super(value);
        this.value = value;
    }
}
