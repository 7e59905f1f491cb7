// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under a minified name: a named colour
// space. The plain Compose stand-in keeps every colour in sRGB, so conversions (n0.x_2.a) keep values.
package o0;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
