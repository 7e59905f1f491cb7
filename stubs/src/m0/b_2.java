// Stand-in for androidx.compose.ui.geometry.MutableRect under a minified name: the bounds a layer's
// drawInto writes into (left, top, right, bottom, changed in place).
package m0;

public final class b_2 {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public b_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
