// Stand-in for androidx.compose.ui.layout.Placeable under the minified name C0.e0_2.
package C0;

/**
 * A measured child: its size (I width, J height), the offset between where it is asked to be and
 * where its content really sits (M, a packed IntOffset), and where it was last placed.
 */
public abstract class e0_2 extends layout.PlacedItem {
    public int I;
    public int J;
    public long M;
    /** Where placeAt last put it (a packed IntOffset), and its z-index. */
    public long position;
    public float zIndex;
    /** Whether the last placement was under the motion frame of reference. */
    public boolean placedUnderMotionFrameOfReference;

    /** placeAt(position, zIndex, layerBlock): puts the child at [position] in its parent. */
    public void t0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
    }

    /** Sets the measured size: I and J, and the same under their renamed names (width, height). */
    protected void setMeasuredSize(int width, int height) {
        this.I = width;
        this.J = height;
        this.width = width;
        this.height = height;
    }
}
