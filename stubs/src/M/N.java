// Stand-in for androidx.compose.material's default ElevationOverlay under a minified name: in a dark theme
// a surface lightens with elevation (white at the overlay alpha composited over it); a light theme keeps it.
package M;

import androidx.compose.runtime.Composer;

public class N implements y0_2 {
    public static final N INSTANCE = new N();

    @Override
    public long a(long color, float elevation, Composer composer, int changed) {
        Object palette = composer.consume(C_2.a);
        if (!(palette instanceof material.ColorPalette) || ((material.ColorPalette) palette).isLight() || elevation <= 0f) {
            return color;
        }
        float alpha = (float) ((4.5f * Math.log(elevation + 1f) + 2f) / 100f);
        long overlay = n0.x_2.b(n0.x_2.pack(0xFFFFFFFFL), alpha);
        return androidx.compose.ui.graphics.a_2.p(overlay, color);
    }
}
