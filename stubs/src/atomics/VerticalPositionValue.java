// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under the name atomics.VerticalPositionValue: a
// vertical alignment by its bias (-1 top, 0 centre, 1 bottom), read as the field bias. atomics.BiasAlignment
// extends it (its vertical bias).
package atomics;

public abstract class VerticalPositionValue implements atomics.VerticalPosition {
    public final float bias;

    protected VerticalPositionValue(float bias) {
        this.bias = bias;
    }
}
