// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under a minified name: t is Oklab,
// the space colour animations interpolate in.
package o0;

public final class e_2 {
    public static final d_2 t = new d_2("Oklab");

    private e_2() {
    }
}
