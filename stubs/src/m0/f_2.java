// Stand-in for androidx.compose.ui.geometry.Rect under a minified name (a is left, c is right); build/remap.txt
// joins it onto Rect and reads the fields through its getters. It extends geometry.Rect, the
// other name of Rect, which build/remap.txt joins onto Rect too.
package m0;

public final class f_2 extends geometry.Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    private f_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
